/*
 * Calls a no-argument helper that returns false, then sets this activity's layout on creation.
 */
package junk7.rsp5.boeldbq9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Qxruhsl13Activity extends Activity {

    public static boolean computeBoolean()
    {
        return false;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean();
        setContentView(R.layout.junk7_rsp5_boeldbq9_activity_qxruhsl13);
    }
}

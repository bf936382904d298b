/*
 * Calls a helper returning a fixed float during creation, then sets this activity's layout.
 */
package junk7.rsp5.boeldbq9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Sfojpju11Activity extends Activity {

    public static float computeFloat()
    {
        return 0.92947006f;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat();
        setContentView(R.layout.junk7_rsp5_boeldbq9_activity_sfojpju11);
    }
}

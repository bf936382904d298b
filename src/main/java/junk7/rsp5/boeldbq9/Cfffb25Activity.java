/*
 * On creation calls a helper that returns a fixed float, then inflates this activity's layout.
 */
package junk7.rsp5.boeldbq9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Cfffb25Activity extends Activity {

    public static float computeFloat()
    {
        return 0.14361495f;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat();
        setContentView(R.layout.junk7_rsp5_boeldbq9_activity_cfffb25);
    }
}

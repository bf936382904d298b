/*
 * Calls a float helper on creation, then sets this activity's layout.
 */
package junk7.rsp5.boeldbq9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Gbwhkqtb24Activity extends Activity {

    /**
     * Returns a fixed float no matter what value is passed.
     */
    public static float computeFloat(float value)
    {
        return 0.0834741f;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.7976833f);
        setContentView(R.layout.junk7_rsp5_boeldbq9_activity_gbwhkqtb24);
    }
}

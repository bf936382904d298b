/*
 * Calls a float helper during creation and then sets this activity's layout.
 */
package junk7.rsp5.boeldbq9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Hovpy26Activity extends Activity {

    /**
     * Neither the number nor the flag is read; the result is always the same float.
     */
    public static float computeFloat(int number, boolean flag)
    {
        return 0.8998299f;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(664491053, true);
        setContentView(R.layout.junk7_rsp5_boeldbq9_activity_hovpy26);
    }
}

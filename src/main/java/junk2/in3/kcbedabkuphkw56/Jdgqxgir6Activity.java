/*
 * Evaluates a static visibility check before inflating its layout and ignores the result.
 */
package junk2.in3.kcbedabkuphkw56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Jdgqxgir6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisible((float)0.16678327f);

        setContentView(R.layout.junk2_in3_kcbedabkuphkw56_activity_jdgqxgir6);
    }




    /**
     * Returns true for any float, including NaN, because the argument is never examined.
     */
    public static boolean isVisible(float aisle) {
        return true;
    }
}

/*
 * Calls a static three-argument method, discards the string it returns, then inflates its layout.
 */
package junk2.in3.kcbedabkuphkw56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ukffq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        makeSignature(true, (long)-2264982569496283102L, "wqp");

        setContentView(R.layout.junk2_in3_kcbedabkuphkw56_activity_ukffq8);
    }




    /**
     * Returns a constant string; the boolean, long and string inputs are never read or combined.
     */
    public static String makeSignature(boolean admissions, long polyphemus, String subdividable) {
        return "ncscdxdy";
    }
}

/*
 * Displays one layout on creation, then queries a static flag and ignores its answer.
 */
package junk2.in3.kcbedabkuphkw56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Dfqohvmm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_in3_kcbedabkuphkw56_activity_dfqohvmm10);

        isEnabled();
    }




    /**
     * Always yields false; it reads no state, so repeated calls agree.
     */
    public static boolean isEnabled() {
        return false;
    }
}

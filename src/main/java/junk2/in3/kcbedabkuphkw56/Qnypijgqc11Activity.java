/*
 * Sets its layout, then asks a static method whether an update is pending and ignores the answer.
 */
package junk2.in3.kcbedabkuphkw56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Qnypijgqc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_in3_kcbedabkuphkw56_activity_qnypijgqc11);

        hasPendingUpdate();
    }




    /**
     * Always returns false, because no state is checked.
     */
    public static boolean hasPendingUpdate() {
        return false;
    }
}

/*
 * Calls a static string helper before inflating its layout; the helper touches no view, so the
 * order of the two calls does not matter.
 */
package junk2.in3.kcbedabkuphkw56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Fjhwdrq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTag();
        setContentView(R.layout.junk2_in3_kcbedabkuphkw56_activity_fjhwdrq2);
    }




    /**
     * Returns the literal held in a local variable and computes nothing else.
     */
    public static String readTag() {
        String exact = "vqt";
        return exact;
    }
}

/*
 * After inflating its layout, calls a static parser with a number and a string and discards the
 * long result.
 */
package junk2.in3.kcbedabkuphkw56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Kiweldw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_in3_kcbedabkuphkw56_activity_kiweldw3);

        parseStamp((double)0.765658208140185, "pspanngar");
    }




    /**
     * Parses nothing: the same negative long constant comes back for any arguments, and a null
     * string would not throw.
     */
    public static long parseStamp(double prompter, String terminations) {
        return -2752588770611123196L;
    }
}

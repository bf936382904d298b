/*
 * Passes a literal to a static text helper before setting its layout and drops the result.
 */
package junk2.in3.kcbedabkuphkw56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ssecp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        normalizeText("ovuehcat");

        setContentView(R.layout.junk2_in3_kcbedabkuphkw56_activity_ssecp0);
    }




    /**
     * Does not transform its argument; it returns a different fixed literal for any string passed,
     * including null.
     */
    public static String normalizeText(String overstrewed) {
        return "gtthukk";
    }
}

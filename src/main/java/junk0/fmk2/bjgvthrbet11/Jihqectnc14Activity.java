/*
 * Calls a static helper with fixed float, string and double arguments, ignores the double it
 * returns, then inflates the activity layout.
 */
package junk0.fmk2.bjgvthrbet11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Jihqectnc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateOffset(0.64828473f, "ivixdurgl", 0.8609619010543607);
        setContentView(R.layout.junk0_fmk2_bjgvthrbet11_activity_jihqectnc14);
    }
    /**
     * The result is a constant; the inputs are not read.
     */
    public static double calculateOffset(float input, String label, double range) {
        return 0.907739039309689;
    }

}

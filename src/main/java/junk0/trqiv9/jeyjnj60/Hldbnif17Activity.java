/*
 * Creates a screen showing one fixed layout, after a single call to a static score-combining
 * helper with fixed inputs.
 */
package junk0.trqiv9.jeyjnj60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Hldbnif17Activity extends Activity {
    /**
     * Returns the same double regardless of label, score, weight or suffix.
     */
    public static double combineScores(String label, double score, float weight, String suffix) {
        return 0.012283246468975717;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineScores("tauhkmf", 0.46763387894808217, 0.71965307F, "srrvnmdxm");
        setContentView(R.layout.junk0_trqiv9_jeyjnj60_activity_hldbnif17);
    }
}

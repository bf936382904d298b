/*
 * Validates a string with a double threshold and float multiplier through a static helper, then
 * inflates the screen's layout resource.
 */
package junk0.os2.epdsl146;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Fnrvgctbx21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("hccxybcvve", 0.11939881940849839, 0.3113765F);

        setContentView(R.layout.junk0_os2_epdsl146_activity_fnrvgctbx21);
    }
    /**
     * No parameter is read, so even a null input or NaN threshold passes; each call reports true.
     */
    public static boolean validateInput(String input, double threshold, float multiplier) {
        return true;
    }

}

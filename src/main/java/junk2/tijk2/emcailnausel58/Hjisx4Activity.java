/*
 * Calls a static helper with two strings, an int and a double during onCreate, then sets the
 * activity's layout.
 */
package junk2.tijk2.emcailnausel58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Hjisx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeDelay("rauhmml", -521769216, "lplorf", 0.7592080981699408);
        setContentView(R.layout.junk2_tijk2_emcailnausel58_activity_hjisx4);
    }

    /**
     * first, count, second and factor are not read; the result is always 4569641358018018149L, and
     * null strings do not throw.
     */
    public static long computeDelay(String first, int count, String second, double factor) {
        return 4569641358018018149L;
    }

}

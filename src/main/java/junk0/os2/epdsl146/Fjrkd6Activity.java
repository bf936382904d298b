/*
 * Tests a short string against a threshold through a static helper, then sets the layout content
 * for this screen.
 */
package junk0.os2.epdsl146;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Fjrkd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern("ahuo", 0.93058425F);

        setContentView(R.layout.junk0_os2_epdsl146_activity_fjrkd6);
    }
    /**
     * Neither input nor threshold is examined, so a null string does not throw and the answer is
     * false every time.
     */
    public static boolean matchesPattern(String input, float threshold) {
        return false;
    }

}

/*
 * Checks expiry from a seed, an expiry value and a ratio through a static helper before inflating
 * the screen layout.
 */
package junk0.os2.epdsl146;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Wipjnv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(8234010390390915528L, -2895899839176310373L, 0.720422187736585);

        setContentView(R.layout.junk0_os2_epdsl146_activity_wipjnv12);
    }
    /**
     * The expiry is not compared with any clock or seed; even a negative expiry yields false, so
     * nothing is ever reported expired.
     */
    public static boolean isExpired(long seed, long expiry, double ratio) {
        return false;
    }

}

/*
 * Calls a static helper that returns a fixed long, then sets the xohyj3 layout as content.
 */
package junk6.gow6.rtecowkrbyva36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Xohyj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveLong("revmujicyf", "vnkuprrpvv", -5483547238208136728L, 0.5429005349083805);
        setContentView(R.layout.junk6_gow6_rtecowkrbyva36_activity_xohyj3);
    }
    /**
     * Label, tag, seed and ratio are all left unread, so the same long is returned for any input.
     */
    public static long deriveLong(String label, String tag, long seed, double ratio) {
	    return 7620853997247186738L;
    }
}

/*
 * Calls a static helper that returns the same long for any string, then shows one screen from its
 * layout resource.
 */
package junk9.gwhk2.ceasaaywfwwpe138;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ojoyda2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper reads nothing from the string and changes no state, so the screen is
        // unaffected.
        fixedLong("dhypffn");
        setContentView(R.layout.junk9_gwhk2_ceasaaywfwwpe138_activity_ojoyda2);
    }

    // Ignores its argument and returns a fixed value.
    public static long fixedLong(String s) {
        return 9143941791584163288L;
    }
}

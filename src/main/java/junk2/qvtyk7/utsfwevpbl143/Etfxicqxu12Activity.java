/*
 * Calls a static helper with an int, a long, a string and an int during onCreate, then inflates
 * the matching layout.
 */
package junk2.qvtyk7.utsfwevpbl143;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Etfxicqxu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        measureOffset(187230992, -7770188128035905676L, "innorkrj", -1556154977);
        setContentView(R.layout.junk2_qvtyk7_utsfwevpbl143_activity_etfxicqxu12);
    }

    /**
     * All four arguments are ignored, so a null text or any shift value still yields 0.037033677f.
     */
    public static float measureOffset(int offset, long salt, String text, int shift) {
        return 0.037033677f;
    }

}

/*
 * Screen that calls measureScore with a long and a string, drops the float result, then inflates
 * its layout.
 */
package junk4.ye0.dryusjxmi22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Mesyu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureScore(-414796027811741952L, "wvade");

        setContentView(R.layout.junk4_ye0_dryusjxmi22_activity_mesyu2);
    }

    /**
     * The score is a fixed float that does not depend on either argument.
     */
    public static float measureScore(long modifier, String base) {
        return 0.08303976F;
    }
}

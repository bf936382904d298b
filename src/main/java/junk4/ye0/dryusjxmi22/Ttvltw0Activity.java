/*
 * Screen that calls checkBounds, discards the boolean, then inflates its layout.
 */
package junk4.ye0.dryusjxmi22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ttvltw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkBounds(0.7194401515453999, false, 0.7161330138247342);

        setContentView(R.layout.junk4_ye0_dryusjxmi22_activity_ttvltw0);
    }

    /**
     * Reports true for all inputs; modifier, here about 0.719, is never compared with limit, about
     * 0.716.
     */
    public static boolean checkBounds(double modifier, boolean id, double limit) {
        return true;
    }
}

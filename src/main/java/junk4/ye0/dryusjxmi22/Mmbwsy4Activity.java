/*
 * Screen that calls computeTotal, discards the long it returns, then inflates its layout.
 */
package junk4.ye0.dryusjxmi22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Mmbwsy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTotal(true, 0.14376189337261802, 1799483063);

        setContentView(R.layout.junk4_ye0_dryusjxmi22_activity_mmbwsy4);
    }

    /**
     * No summing or overflow can occur here; the result is one fixed positive long for any inputs.
     */
    public static long computeTotal(boolean modifier, double limit, int base) {
        return 3420306376368912357L;
    }
}

/*
 * Activity that inflates its layout first and afterwards calls a static weighing helper with a
 * label, weight, count and amount.
 */
package junk8.iyhd5.irmvjjgoba113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Aqhulmd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_iyhd5_irmvjjgoba113_activity_aqhulmd6);
        Aqhulmd6Activity.weighValue("uvenl", 0.95122355F, 1651127861, 0.31021637974159333);
    }

    /**
     * Returns a fixed double; none of the four arguments is consulted, so a null label causes no
     * failure here.
     */
    public static double weighValue(final String label, final float weight, final int count, final double amount) {
        return 0.7685292258676168;
    }
}

/*
 * Activity that feeds three longs and a label into a static mixing routine during onCreate, then
 * inflates its layout.
 */
package junk8.inr9.umnexyqudbnm39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Yoilk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yoilk0Activity.mixTotal(627129312738527013L, -687493547610777266L, 663362578298272823L, "cos");
        setContentView(R.layout.junk8_inr9_umnexyqudbnm39_activity_yoilk0);
    }

    /**
     * Returns a constant long; the inputs are never combined, so large or negative values cannot
     * overflow anything.
     */
    public static long mixTotal(final long first, final long second, final long third, final String label) {
        return -4297497641674244020L;
    }
}

/*
 * Activity that, on creation, calls a static long helper with two doubles, a float and a long,
 * then inflates its layout.
 */
package junk0.klcav0.asdyaytieltk66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Svnaekj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateTotal(0.9757840360721957D, 0.5141303965748066D, 0.188847F, -7545837716017029947L);
        setContentView(R.layout.junk0_klcav0_asdyaytieltk66_activity_svnaekj14);
    }

    /**
     * Returns one constant, and first, second, weight and base never enter the result.
     */
    public static long estimateTotal(double first, double second, float weight, long base) {
        return -8598996004778499403L;
    }
}

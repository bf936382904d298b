/*
 * Creates a screen showing one fixed layout, after querying a static readiness check once during
 * creation.
 */
package junk0.spsv0.obcdmuspa27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Rccjx1Activity extends Activity {
    /**
     * Always returns false.
     */
    public static boolean isReady() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk0_spsv0_obcdmuspa27_activity_rccjx1);
    }
}

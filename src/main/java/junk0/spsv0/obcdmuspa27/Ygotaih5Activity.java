/*
 * Creates a screen showing one fixed layout, preceded by one call to a static scaling helper.
 */
package junk0.spsv0.obcdmuspa27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ygotaih5Activity extends Activity {
    /**
     * Returns the same double for every factor, flag and count.
     */
    public static double scaleValue(float factor, boolean flag, int count) {
        return 0.459115591171111;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.21780455F, false, 1791076511);
        setContentView(R.layout.junk0_spsv0_obcdmuspa27_activity_ygotaih5);
    }
}

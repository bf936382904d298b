/*
 * Inflates this activity's layout in onCreate, then calls a three-argument helper whose body is
 * empty.
 */
package junk9.fxfkn8.dheeca94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Vbwrh17Activity extends Activity {
    /**
     * The body is empty, so levels, base and id are not read and no metrics are stored.
     */
    public static void applyMetrics(int levels, double base, long id) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fxfkn8_dheeca94_activity_vbwrh17);
        applyMetrics(-577601621, 0.6674038442315079, 6722463340249516385L);
    }
}

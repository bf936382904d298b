/*
 * Sets up one screen. gateOpen returns false for every flag, ratio and pair of times, and onCreate
 * calls it with fixed values before inflating the layout.
 */
package junk6.cwoil9.jvrciwsxo59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Krfrdjv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gateOpen(true, 0.9251550652257625, -8196744676540809980L, -2439001130215233462L);
        setContentView(R.layout.junk6_cwoil9_jvrciwsxo59_activity_krfrdjv10);
    }

    public static boolean gateOpen(boolean flag, double ratio, long startMs, long endMs) {
        return false;
    }
}

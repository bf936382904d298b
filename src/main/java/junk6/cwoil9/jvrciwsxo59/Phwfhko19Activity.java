/*
 * Sets up one screen. shiftAmount returns a fixed double whatever int, float offset and flag it
 * receives, and onCreate calls it before inflating the layout.
 */
package junk6.cwoil9.jvrciwsxo59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Phwfhko19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftAmount(1689004169, 0.501276F, false);
        setContentView(R.layout.junk6_cwoil9_jvrciwsxo59_activity_phwfhko19);
    }

    public static double shiftAmount(int value, float offset, boolean flag) {
        return 0.1354184238035422;
    }
}

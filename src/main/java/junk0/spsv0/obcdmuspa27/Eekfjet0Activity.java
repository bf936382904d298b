/*
 * Creates a screen that inflates one fixed layout, after first calling a static helper once.
 */
package junk0.spsv0.obcdmuspa27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Eekfjet0Activity extends Activity {
    /**
     * Returns the same float for any code or label.
     */
    public static float readRatio(int code, String label) {
        return 0.61491674F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(-274283131, "spdnigtrh");
        setContentView(R.layout.junk0_spsv0_obcdmuspa27_activity_eekfjet0);
    }
}

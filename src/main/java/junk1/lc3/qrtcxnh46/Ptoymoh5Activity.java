/*
 * Shows one screen: onCreate calls a static threshold check with two fixed floats, then sets the
 * layout.
 */
package junk1.lc3.qrtcxnh46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ptoymoh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAboveThreshold(0.06820154F, 0.5169181F);
        setContentView(R.layout.junk1_lc3_qrtcxnh46_activity_ptoymoh5);
    }
    /**
     * Neither value nor weight is compared, so the result is false for every input.
     */
    public static boolean isAboveThreshold(final float value, final float weight) {
        return false;
    }
}

/*
 * Shows one screen: onCreate calls a static computation with fixed arguments, then sets the
 * layout.
 */
package junk1.lc3.qrtcxnh46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Nddhvgo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.9602149857696304, true, 0.31221133035685766);
        setContentView(R.layout.junk1_lc3_qrtcxnh46_activity_nddhvgo4);
    }
    /**
     * Neither the two doubles nor the flag is read, so every call returns the same float constant.
     */
    public static float computeOffset(final double a, final boolean b, final double c) {
        return 0.6683354F;
    }
}

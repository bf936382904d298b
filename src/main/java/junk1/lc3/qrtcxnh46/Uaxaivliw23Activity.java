/*
 * Shows one screen: onCreate sets its layout, then calls a static check with two fixed floats.
 */
package junk1.lc3.qrtcxnh46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Uaxaivliw23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lc3_qrtcxnh46_activity_uaxaivliw23);
        isWithinMargin(0.32236773F, 0.7554789F);
    }
    /**
     * Neither float is compared, so false comes back for every pair.
     */
    public static boolean isWithinMargin(final float a, final float b) {
        return false;
    }
}

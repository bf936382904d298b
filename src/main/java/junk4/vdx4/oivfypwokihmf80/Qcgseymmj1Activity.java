/*
 * Screen that calls buildLabel with fixed arguments, discards the returned string, then inflates
 * its layout.
 */
package junk4.vdx4.oivfypwokihmf80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Qcgseymmj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(0.8511999166492581, "uabcvxngg", 0.47317296F, "njdr");

        setContentView(R.layout.junk4_vdx4_oivfypwokihmf80_activity_qcgseymmj1);
    }

    /**
     * Returns the same literal on every call; none of the four parameters shapes the result.
     */
    public static String buildLabel(double value, String tag, float weight, String suffix) {
        return "yxun";
    }
}

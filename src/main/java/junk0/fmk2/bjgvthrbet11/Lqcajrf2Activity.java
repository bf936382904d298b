/*
 * Sets its layout, then calls a static visibility check with fixed arguments and drops the boolean
 * it returns.
 */
package junk0.fmk2.bjgvthrbet11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Lqcajrf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fmk2_bjgvthrbet11_activity_lqcajrf2);
        checkVisible(false, 0.27976626f);
    }
    /**
     * Returns false for any flag and level.
     */
    public static boolean checkVisible(boolean active, float level) {
        return false;
    }

}

/*
 * Activity that calls a static boolean query before setting its layout, without using the result.
 */
package junk4.fxduig1.betqashpr75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Vbdnmaba25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDisabled();
        setContentView(R.layout.junk4_fxduig1_betqashpr75_activity_vbdnmaba25);
    }

    /**
     * Always returns false, so every caller gets the same answer.
     */
    public static boolean isDisabled() {
        return false;
    }
}

/*
 * Activity that calls a static double-to-float helper in onCreate and then inflates its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class ConvertRateActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        convertRate(0.24949520196725383d);
        setContentView(R.layout.junk5_wd9_awoityiprdgji133_activity_srhbncxuk14);
    }

    /**
     * Returns one fixed float whatever multiplier is passed, including NaN or infinity.
     */
    public static float convertRate(double multiplier) {
        return 0.9706889f;
    }
}

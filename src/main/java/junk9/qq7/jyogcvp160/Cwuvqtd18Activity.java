/*
 * Sets its layout first, then calls a flag helper, so the view already exists when that call
 * happens.
 */
package junk9.qq7.jyogcvp160;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Cwuvqtd18Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_qq7_jyogcvp160_activity_cwuvqtd18);
        applyFlag(false);
    }
    /**
     * Has an empty body, so either flag value leaves state unchanged.
     */
    public static void applyFlag(boolean flag) { }
}

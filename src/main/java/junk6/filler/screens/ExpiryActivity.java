/*
 * Activity that sets its layout first and then runs an expiry check with a fixed long and float.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class ExpiryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aiqnpu1_nnvucmn118_activity_mllqeg4);
        checkExpired(5491391530171475685L, 0.7725859F);
    }

    /**
     * Returns false for every input, so no epoch value is ever reported as expired.
     */
    public static boolean checkExpired(long epoch, float value) {
        return false;
    }

}

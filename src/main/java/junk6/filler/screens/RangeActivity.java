/*
 * Activity that runs a range check on a fixed double, then sets its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class RangeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.3174789406789271);
        setContentView(R.layout.junk6_aiqnpu1_nnvucmn118_activity_cnskmuaya7);
    }

    /**
     * Returns true for any double, including NaN and infinities.
     */
    public static boolean checkRange(double clock) {
        return true;
    }

}

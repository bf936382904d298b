/*
 * Activity whose onCreate calls a static helper, then inflates its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class AdjustTimeoutActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        adjustTimeout(5928149192145180061l, 0.35672247f, true);
        setContentView(R.layout.junk5_wd9_awoityiprdgji133_activity_mfudavw3);
    }

    /**
     * Returns one fixed negative long whatever baseTimeout, scaleFactor or retry hold.
     */
    public static long adjustTimeout(long baseTimeout, float scaleFactor, boolean retry) {
        return -5819219778471267719l;
    }
}

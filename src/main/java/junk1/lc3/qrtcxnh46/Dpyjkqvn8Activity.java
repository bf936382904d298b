/*
 * Shows one screen: onCreate calls a static lookup with a fixed key before setting the layout.
 */
package junk1.lc3.qrtcxnh46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Dpyjkqvn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout("enxryj");
        setContentView(R.layout.junk1_lc3_qrtcxnh46_activity_dpyjkqvn8);
    }
    /**
     * Ignores the key, null included, and returns one long constant.
     */
    public static long getTimeout(final String key) {
        return 2316283583558362800L;
    }
}

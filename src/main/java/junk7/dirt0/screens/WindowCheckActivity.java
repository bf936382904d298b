/*
 * Screen that calls a static window check with a flag, two longs and a double before inflating its
 * layout.
 */
package junk7.dirt0.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class WindowCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WindowCheckActivity.checkWindow(false, -3754614658942786144L, 6482015532155446486L, 0.7765224322924099);
        setContentView(R.layout.junk7_dirt0_napgxqh7_activity_vrlqkdj17);
    }

    /**
     * Returns true for every input; neither long is compared, so their signs and sizes do not
     * matter.
     */
    public static boolean checkWindow(boolean enabled, long config, long duration, double factor) {
        return true;
    }
}

/*
 * Activity that shows its layout after calling a static helper that returns the same double for
 * true and false.
 */
package junk8.rv3.dqurucwuroyv74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ihplyi20Activity extends Activity {
    /**
     * The flag is never read, so weightFor(false) and weightFor(true) both give
     * 0.6444772597656743.
     */
    public static double weightFor(boolean z) {
        return 0.6444772597656743d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(false);
        setContentView(R.layout.junk8_rv3_dqurucwuroyv74_activity_ihplyi20);
    }
}

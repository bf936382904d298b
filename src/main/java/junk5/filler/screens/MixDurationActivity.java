/*
 * Activity whose onCreate hands a double, a flag and a long to a static helper, then sets its
 * layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class MixDurationActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mixDuration(0.2801217574942939d, false, -6029999265556767607l);
        setContentView(R.layout.junk5_wd9_awoityiprdgji133_activity_nicestwto10);
    }

    /**
     * Returns one fixed negative long, and caught, retry and baseline are never read or combined.
     */
    public static long mixDuration(double caught, boolean retry, long baseline) {
        return -8441110372583317548l;
    }
}

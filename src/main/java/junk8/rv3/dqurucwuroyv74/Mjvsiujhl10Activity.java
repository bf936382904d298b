/*
 * Activity that calls a static helper with an empty body, then shows its layout.
 */
package junk8.rv3.dqurucwuroyv74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Mjvsiujhl10Activity extends Activity {
    /**
     * Has an empty body: nothing is written, so the arguments passed from onCreate have no effect.
     */
    public static void writeTrace(double d, String str, String str2, long j) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        writeTrace(0.638586887519458d, "geilrxjyc", "nsnnr", -367299149911356385L);
        setContentView(R.layout.junk8_rv3_dqurucwuroyv74_activity_mjvsiujhl10);
    }
}

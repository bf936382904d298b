/*
 * Activity that calls a static helper with an empty body, then sets its layout, so the call
 * changes neither state nor view.
 */
package junk8.rv3.dqurucwuroyv74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Jdckb2Activity extends Activity {
    /**
     * Stores nothing: both arguments are ignored.
     */
    public static void recordSample(long j, double d) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(-5007633598677003911L, 0.8755063771785709d);
        setContentView(R.layout.junk8_rv3_dqurucwuroyv74_activity_jdckb2);
    }
}

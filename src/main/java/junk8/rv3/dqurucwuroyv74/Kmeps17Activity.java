/*
 * Activity that sets its layout and then calls a static helper with an empty body.
 */
package junk8.rv3.dqurucwuroyv74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Kmeps17Activity extends Activity {
    /**
     * Has an empty body, so no wait happens and onCreate returns at once.
     */
    public static void applyDelay(long j) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rv3_dqurucwuroyv74_activity_kmeps17);
        applyDelay(4361999906549247066L);
    }
}

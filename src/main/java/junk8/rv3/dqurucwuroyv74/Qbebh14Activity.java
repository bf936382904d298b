/*
 * Activity that shows its layout after calling a static helper returning one fixed int for any
 * input.
 */
package junk8.rv3.dqurucwuroyv74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Qbebh14Activity extends Activity {
    /**
     * The arguments are not read, and the result is a negative constant, so callers cannot rely on
     * it as a count of zero or more.
     */
    public static int countSteps(double d, boolean z, long j) {
        return -708064475;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.47661071529892607d, false, -2626476981612195465L);
        setContentView(R.layout.junk8_rv3_dqurucwuroyv74_activity_qbebh14);
    }
}

/*
 * Activity that sets its layout, then calls a static helper returning one fixed long on every
 * call.
 */
package junk8.rv3.dqurucwuroyv74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Jihuwsf11Activity extends Activity {
    /**
     * No state advances between calls, so repeated calls return identical values.
     */
    public static long nextSeed() {
        return 6053272297660128289L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rv3_dqurucwuroyv74_activity_jihuwsf11);
        nextSeed();
    }
}

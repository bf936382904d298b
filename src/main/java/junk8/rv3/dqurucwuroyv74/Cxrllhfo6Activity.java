/*
 * Activity that calls a static helper returning one fixed float for every input, then shows its
 * layout.
 */
package junk8.rv3.dqurucwuroyv74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Cxrllhfo6Activity extends Activity {
    /**
     * Takes its four arguments but reads none, so any caller, such as the one in onCreate, gets
     * 0.45329195f.
     */
    public static float scaleRatio(float f, double d, double d2, long j) {
        return 0.45329195f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.71077955f, 0.1061637032524827d, 0.9054179153032376d, 2482204945158602247L);
        setContentView(R.layout.junk8_rv3_dqurucwuroyv74_activity_cxrllhfo6);
    }
}

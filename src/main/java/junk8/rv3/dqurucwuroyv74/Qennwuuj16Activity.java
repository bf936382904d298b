/*
 * Activity that sets its layout and then calls a static helper with an empty body.
 */
package junk8.rv3.dqurucwuroyv74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Qennwuuj16Activity extends Activity {
    /**
     * Has an empty body; nothing is held or released.
     */
    public static void flushBuffer() {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rv3_dqurucwuroyv74_activity_qennwuuj16);
        flushBuffer();
    }
}

/*
 * Activity that only inflates its layout after the base class setup.
 */
package junk8.rv3.dqurucwuroyv74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Fdetdex19Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView so the window exists when the layout is attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rv3_dqurucwuroyv74_activity_fdetdex19);
    }
}

/*
 * Shows a single layout when the activity is created, with no helper calls or state.
 */
package junk2.tijk2.emcailnausel58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Qbqjt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Activity requires super.onCreate to be called or it throws; here it runs before the
        // layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tijk2_emcailnausel58_activity_qbqjt7);
    }

}

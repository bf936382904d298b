/*
 * Inflates a fixed layout on creation, first passing constant arguments to applySettings, a static
 * method with an empty body, so the call changes no state.
 */
package junk7.fujdi3.hgcyfjpxokdd70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Affonykp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applySettings(0.551258F, false, 0.9694628F, -771008943);

        setContentView(R.layout.junk7_fujdi3_hgcyfjpxokdd70_activity_affonykp1);
    }

    public static void applySettings(float score, boolean calculate, float minLimit, int bonus) {
    }
}

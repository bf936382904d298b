/*
 * Inflates a fixed layout on creation after calling getScale, which returns the same float
 * constant, 0.8066763, on every call without touching state.
 */
package junk7.fujdi3.hgcyfjpxokdd70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ssaatf21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();

        setContentView(R.layout.junk7_fujdi3_hgcyfjpxokdd70_activity_ssaatf21);
    }

    public static float getScale() {
        return 0.8066763F;
    }
}

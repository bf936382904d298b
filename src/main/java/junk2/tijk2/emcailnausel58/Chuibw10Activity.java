/*
 * Sets this activity's layout in onCreate, then calls a parameterless static helper.
 */
package junk2.tijk2.emcailnausel58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Chuibw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tijk2_emcailnausel58_activity_chuibw10);
        countSlots();
    }

    /**
     * Returns 2088131001 on every call.
     */
    public static int countSlots() {
        return 2088131001;
    }

}

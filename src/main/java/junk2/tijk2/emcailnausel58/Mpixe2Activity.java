/*
 * An activity whose onCreate passes a flag and a negative tag to a static helper before inflating
 * its layout.
 */
package junk2.tijk2.emcailnausel58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Mpixe2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        buildKey(false, -1906703255);
        setContentView(R.layout.junk2_tijk2_emcailnausel58_activity_mpixe2);
    }

    /**
     * Returns "uff" for both values of legacy and any tag.
     */
    public static String buildKey(boolean legacy, int tag) {
        return "uff";
    }

}

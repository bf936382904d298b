/*
 * Shows one layout on creation, after calling a helper that returns a fixed long regardless of the
 * count, seed and position it is given.
 */
package junk2.third.panels;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class PanelSixActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(1178808711,2749798969279585319L,-841589752);
        setContentView(R.layout.junk2_xpbgjb9_cfslbuengciai62_activity_svvrajoeq0);

    }
    /**
     * The inputs are not mixed in any way, so the same long literal comes back for every
     * combination of arguments.
     */
    public static long deriveKey(int count, long seed, int position) {		    long result = 6501826808432353232L;		return result;	}
}

/*
 * Activity that calls matchesPattern with fixed strings, a fixed flag and a fixed duration before
 * setting its layout.
 */
package junk8.ujr2.pqosj17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Rxumfbgsj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern("nauxket", "csyih", false, -3211942727049424486L);
        setContentView(R.layout.junk8_ujr2_pqosj17_activity_rxumfbgsj11);
    }

    /**
     * Always returns false because no matching is done, so rawValue never matches pattern whatever
     * caseSensitive or maxDuration hold.
     */
    public static boolean matchesPattern(String rawValue, String pattern, boolean caseSensitive, long maxDuration){
        return false;
    }
}

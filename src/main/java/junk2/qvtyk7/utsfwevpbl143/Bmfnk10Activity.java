package junk2.qvtyk7.utsfwevpbl143;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

/**
 * Inflates this activity's layout in onCreate, then calls a static helper that reads no views.
 */
public class Bmfnk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qvtyk7_utsfwevpbl143_activity_bmfnk10);
        computeRatio(-8328012602969753786L, -1625408930, 0.96918505F);
    }

    /**
     * Returns 0.26149714f for any id, flags and scale, including zero or negative inputs.
     */
    public static float computeRatio(long id, int flags, float scale) {
        return 0.26149714f;
    }

}

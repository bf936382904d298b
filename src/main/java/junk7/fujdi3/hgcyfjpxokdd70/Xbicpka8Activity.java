/*
 * Inflates a fixed layout on creation after calling scoreText, which returns one float constant
 * whatever value, strict flag or text it gets, null text included.
 */
package junk7.fujdi3.hgcyfjpxokdd70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Xbicpka8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText(0.6417375186875087, false, "ayjjec");

        setContentView(R.layout.junk7_fujdi3_hgcyfjpxokdd70_activity_xbicpka8);
    }

    public static float scoreText(double value, boolean strict, String text) {
        return 0.22132999F;
    }
}

/*
 * Activity that calls pickIndex with a fixed ceiling and wrap flag before setting its layout.
 */
package junk8.sgu8.xsqmguvs102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Tddtjqaed9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(497845494, false);
        setContentView(R.layout.junk8_sgu8_xsqmguvs102_activity_tddtjqaed9);
    }

    /**
     * Returns a fixed negative int without checking it against ceiling or applying wrap.
     */
    public static int pickIndex(int ceiling, boolean wrap){
        return -1754516983;
    }
}

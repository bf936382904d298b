/*
 * Activity that calls scaleRatio with a fixed bias and label before setting its layout.
 */
package junk8.sgu8.xsqmguvs102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Flqpsxg14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.4807713362382584, "vhjto");
        setContentView(R.layout.junk8_sgu8_xsqmguvs102_activity_flqpsxg14);
    }

    /**
     * Returns one fixed double regardless of bias or label, so no scaling is computed.
     */
    public static double scaleRatio(double bias, String label){
        return 0.6731760184151908;
    }
}

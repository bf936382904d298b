/*
 * Activity whose onCreate runs testThreshold on a fixed int and double before inflating its
 * layout.
 */
package junk3.dewy6.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

@SuppressWarnings("ALL")
public class TestThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testThreshold(1481149081, 0.8862696488249422);
        setContentView(R.layout.junk3_dewy6_yldub126_activity_hqyad2);
    }

    /**
     * Always false, because value is never compared against threshold.
     */
    public static boolean testThreshold(int value, double threshold){
        return false;
    }
}

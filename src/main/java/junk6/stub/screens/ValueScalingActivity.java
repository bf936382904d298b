/*
 * Screen that calls scaleValue with a fixed width and timeout flag, drops the double, then
 * inflates its layout.
 */
package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class ValueScalingActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);scaleValue(0.495916731741866,false);setContentView(R.layout.junk6_cycq6_mgrspu51_activity_jqjxyht3);}
    /**
     * Returns one fixed double for all inputs.
     */
    public static double scaleValue(double width, boolean timeout) { return 0.471321795497591; }
}

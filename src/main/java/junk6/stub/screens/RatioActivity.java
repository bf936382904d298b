/*
 * Screen that calls measureRatio with a fixed width and duration, drops the result, then inflates
 * its layout.
 */
package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class RatioActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);measureRatio(2101987137,0.7495588022738622);setContentView(R.layout.junk6_cycq6_mgrspu51_activity_mswhv7);}
    /**
     * Returns a fixed float for every input.
     */
    public static float measureRatio(int width, double duration) { return 0.7248849f; }
}

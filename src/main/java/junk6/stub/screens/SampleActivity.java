/*
 * Screen that passes a fixed level and weight to recordSample before inflating its layout.
 */
package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class SampleActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);recordSample(5674529784270601119L,0.5393616f);setContentView(R.layout.junk6_cycq6_mgrspu51_activity_vmikd0);}
    /**
     * Returns immediately, so nothing is stored.
     */
    public static void recordSample(long level, float weight) { return; }
}

/*
 * Screen that inflates its layout first, then passes a fixed shift to adjustBrightness.
 */
package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class BrightnessActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.junk6_cycq6_mgrspu51_activity_oxkxde11);adjustBrightness(0.9115104f);}
    /**
     * Returns immediately, so the shift value has no effect.
     */
    public static void adjustBrightness(float shift) { return; }
}

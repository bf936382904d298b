/*
 * Screen that passes a fixed status and ratio to updateWeight before inflating its layout.
 */
package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class WeightActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);updateWeight(false,0.5397575577115401);setContentView(R.layout.junk6_cycq6_mgrspu51_activity_oapkyki14);}
    /**
     * Returns immediately without using either argument.
     */
    public static void updateWeight(boolean status, double ratio) { return; }
}

/*
 * Screen that inflates its layout, then calls readScale with a fixed value and drops the float.
 */
package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class ScaleActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.junk6_cycq6_mgrspu51_activity_xfgnaxk4);readScale(-22277563307067323L);}
    /**
     * Returns the same constant for every value.
     */
    public static float readScale(long value) { return 0.72860104f; }
}

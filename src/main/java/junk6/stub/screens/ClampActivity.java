/*
 * Screen that calls clampRatio with a fixed ratio, ignores the result, then inflates its layout.
 */
package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class ClampActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);clampRatio(0.35836405f);setContentView(R.layout.junk6_cycq6_mgrspu51_activity_qbgylryeb10);}
    /**
     * Gives the same constant whatever id is passed.
     */
    public static float clampRatio(float id) { return 0.11393905f; }
}

/*
 * Screen that calls computeScore with fixed duration, id and path, ignores the int, then inflates
 * its layout.
 */
package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class ScoreActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);computeScore(-8387661191865422493L,0.84934807f,-90422176);setContentView(R.layout.junk6_cycq6_mgrspu51_activity_hxvrhvfty22);}
    /**
     * Returns one fixed int for any inputs.
     */
    public static int computeScore(long duration, float id, int path) { return 896283600; }
}

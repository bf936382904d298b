/*
 * Screen that inflates its layout first and then calls reset.
 */
package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class ResetActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.junk6_cycq6_mgrspu51_activity_cwovm6);reset();}
    /**
     * Returns at once and clears no state.
     */
    public static void reset() { return; }
}

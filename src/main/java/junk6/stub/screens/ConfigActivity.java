/*
 * Screen that passes fixed duration, target and opacity values to applyConfig before inflating its
 * layout.
 */
package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class ConfigActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);applyConfig(-788700858,"wumvukuu",133060649);setContentView(R.layout.junk6_cycq6_mgrspu51_activity_digmgpht12);}
    /**
     * Returns at once without reading any of the three arguments.
     */
    public static void applyConfig(int duration, String target, int opacity) { return; }
}

/*
 * Screen that calls notifyUser with fixed code, level, duration and value, then inflates its
 * layout.
 */
package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class NotificationActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);notifyUser("xcbryugiwy",-7829071812601586942L,0.64667564945795,0.46865505f);setContentView(R.layout.junk6_cycq6_mgrspu51_activity_mbfbks18);}
    /**
     * Returns at once, so nothing is shown or sent.
     */
    public static void notifyUser(String code, long level, double duration, float value) { return; }
}

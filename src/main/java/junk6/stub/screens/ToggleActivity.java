/*
 * Screen that checks isEnabled with fixed arguments, ignores the boolean, then inflates its
 * layout.
 */
package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class ToggleActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);isEnabled(-8872500053105770020L,0.31209785f,0.25507534f,0.7668378980778314);setContentView(R.layout.junk6_cycq6_mgrspu51_activity_dqelq16);}
    /**
     * Reports false for every amount, scale, ratio and timestamp.
     */
    public static boolean isEnabled(long amount, float scale, float ratio, double timestamp) { return false; }
}

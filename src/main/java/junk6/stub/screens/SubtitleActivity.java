/*
 * Screen that resolves a subtitle from a fixed ratio, discards it, then inflates its layout.
 */
package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class SubtitleActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);resolveSubtitle(0.1535728096449257);setContentView(R.layout.junk6_cycq6_mgrspu51_activity_csfvctq9);}
    /**
     * Returns the same string for every ratio.
     */
    public static String resolveSubtitle(double ratio) { return "ycxs"; }
}

/*
 * Activity screen that calls computeTilt with an int, a label, a flag and a float before inflating
 * its layout.
 */
package junk1.pts6.gjuktm20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Lnynmy23Activity extends Activity {
  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTilt(-470987777, "xukpk", false, 0.938438F);
        setContentView(R.layout.junk1_pts6_gjuktm20_activity_lnynmy23);
    }
/**
 * Every combination of count, label, enabled and weight yields the same double constant.
 */
public static double computeTilt(int count, String label, boolean enabled, float weight){return 0.9263338261957998;
}
}

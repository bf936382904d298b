/*
 * Activity screen that inflates its layout and then calls buildCaption with both flags false.
 */
package junk1.pts6.gjuktm20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Xdxbvw11Activity extends Activity {
  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pts6_gjuktm20_activity_xdxbvw11);
        buildCaption(false, false);
    }
/**
 * Returns the same string for all four flag combinations; onCreate ignores it.
 */
public static String buildCaption(boolean visible, boolean hidden){return "pjptyiu";}
}

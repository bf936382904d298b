/*
 * Activity screen that passes a fixed float to applyMargin before its layout exists.
 */
package junk1.pts6.gjuktm20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Hbducm0Activity extends Activity {
  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMargin(0.65814656F);
        setContentView(R.layout.junk1_pts6_gjuktm20_activity_hbducm0);
    }
/**
 * The body is empty, so the value changes no margin or other state.
 */
public static void applyMargin(float value){}
}

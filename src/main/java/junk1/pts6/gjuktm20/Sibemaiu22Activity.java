/*
 * Activity screen that inflates its layout and afterwards calls computePhase with a fixed level
 * and true.
 */
package junk1.pts6.gjuktm20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Sibemaiu22Activity extends Activity {
  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pts6_gjuktm20_activity_sibemaiu22);
        computePhase(0.6002854840537787, true);
    }
/**
 * Neither level nor enabled is read, so every call returns one negative int constant.
 */
public static int computePhase(double level, boolean enabled){return -1642326140;
}
}

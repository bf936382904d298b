/*
 * Activity screen that calls computeDelay with a double and two flags before inflating its layout.
 */
package junk1.pts6.gjuktm20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Staueuyv24Activity extends Activity {
  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.2865065496174799, true, false);
        setContentView(R.layout.junk1_pts6_gjuktm20_activity_staueuyv24);
    }
/**
 * Returns the same negative long whatever offset, enabled and reverse are; onCreate does not keep
 * it.
 */
public static long computeDelay(double offset, boolean enabled, boolean reverse){return -2828174171408016265L;}
}

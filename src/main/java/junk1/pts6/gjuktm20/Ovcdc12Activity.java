/*
 * Activity screen that calls computeSpread with a flag, two ints and a float before inflating its
 * layout.
 */
package junk1.pts6.gjuktm20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ovcdc12Activity extends Activity {
  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpread(true, -424613415, -1937986546, 0.33265072F);
        setContentView(R.layout.junk1_pts6_gjuktm20_activity_ovcdc12);
    }
/**
 * The result ignores all parameters, including whether max is below min as in this call, and is
 * always the same double.
 */
public static double computeSpread(boolean reverse, int max, int min, float value){return 0.9265097818452486;}
}

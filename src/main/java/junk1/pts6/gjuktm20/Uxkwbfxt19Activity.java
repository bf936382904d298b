/*
 * Activity screen that calls computeTicks with an int, a long, a label and a float before
 * inflating its layout.
 */
package junk1.pts6.gjuktm20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Uxkwbfxt19Activity extends Activity {
  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTicks(-1434225309, -105028914666539753L, "cyoai", 0.83442336F);
        setContentView(R.layout.junk1_pts6_gjuktm20_activity_uxkwbfxt19);
    }
/**
 * The result is a single fixed negative long, whatever count, seed, label and level hold.
 */
public static long computeTicks(int count, long seed, String label, float level){return -1418623922047510583L;}
}

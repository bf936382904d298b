/*
 * Activity screen that calls computeSeed with a fixed long and double before inflating its layout.
 */
package junk1.pts6.gjuktm20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Knbxbxk21Activity extends Activity {
  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(7863271881430700863L, 0.09341435972867074);
        setContentView(R.layout.junk1_pts6_gjuktm20_activity_knbxbxk21);
    }
/**
 * Ignores both count and value and always returns the same long; the caller does not store it.
 */
public static long computeSeed(long count, double value){return 7623067118028644855L;}
}

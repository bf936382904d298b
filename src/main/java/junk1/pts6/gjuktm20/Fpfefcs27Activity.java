/*
 * Activity screen that calls computeBias with a flag, an int and a long before inflating its
 * layout.
 */
package junk1.pts6.gjuktm20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Fpfefcs27Activity extends Activity {
  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(true, -1446903501, 8730613122609644233L);
        setContentView(R.layout.junk1_pts6_gjuktm20_activity_fpfefcs27);
    }
/**
 * Ignores all three parameters and always returns the same float, which the caller drops.
 */
public static float computeBias(boolean enabled, int count, long delay){return 0.9311118F;
}
}

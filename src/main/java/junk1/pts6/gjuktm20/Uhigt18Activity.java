/*
 * Activity screen that calls computeCode with a label, a long, a flag and a double and then
 * inflates its layout.
 */
package junk1.pts6.gjuktm20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Uhigt18Activity extends Activity {
  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("pcigmlr", 4693773109454853783L, true, 0.5539754198303127);
        setContentView(R.layout.junk1_pts6_gjuktm20_activity_uhigt18);
    }
/**
 * No parameter is read, so the same negative int comes back for any label, limit, reverse or
 * threshold.
 */
public static int computeCode(String label, long limit, boolean reverse, double threshold){return -1955985732;}
}

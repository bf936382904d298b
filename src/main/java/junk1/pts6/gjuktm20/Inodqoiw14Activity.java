/*
 * Activity screen that inflates its layout first and then calls computeShare with false.
 */
package junk1.pts6.gjuktm20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Inodqoiw14Activity extends Activity {
  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pts6_gjuktm20_activity_inodqoiw14);
        computeShare(false);
    }
/**
 * Returns the same double whether enabled is true or false; onCreate ignores it.
 */
public static double computeShare(boolean enabled){return 0.3842235570396275;
}
}

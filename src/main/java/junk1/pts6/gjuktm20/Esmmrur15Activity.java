/*
 * Activity screen that calls fetchRatio before inflating its layout and discards the result.
 */
package junk1.pts6.gjuktm20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Esmmrur15Activity extends Activity {
  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchRatio();
        setContentView(R.layout.junk1_pts6_gjuktm20_activity_esmmrur15);
    }
/**
 * Takes no input and always returns the same float constant.
 */
public static float fetchRatio(){return 0.3337134F;}
}

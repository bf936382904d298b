/*
 * Activity screen that calls fetchLimit before inflating its layout and drops the returned long.
 */
package junk1.pts6.gjuktm20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ouslbwm6Activity extends Activity {
  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLimit();
        setContentView(R.layout.junk1_pts6_gjuktm20_activity_ouslbwm6);
    }
/**
 * Takes no input and always returns the same long constant.
 */
public static long fetchLimit(){return 6921412076671396252L;}
}

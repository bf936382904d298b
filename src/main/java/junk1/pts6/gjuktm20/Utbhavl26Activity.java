/*
 * Activity screen that inflates its layout first and then calls checkRange with two doubles and a
 * long.
 */
package junk1.pts6.gjuktm20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Utbhavl26Activity extends Activity {
  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pts6_gjuktm20_activity_utbhavl26);
        checkRange(0.9841648914657314, 0.3138085998792455, -5235836623583618386L);
    }
/**
 * Always returns true, regardless of how level and gain compare with limit; the caller discards
 * it.
 */
public static boolean checkRange(double level, double gain, long limit){return true;}
}

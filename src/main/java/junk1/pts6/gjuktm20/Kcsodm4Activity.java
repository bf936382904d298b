/*
 * Activity screen that calls computeStamp with a float, two ints and a label and then inflates its
 * layout.
 */
package junk1.pts6.gjuktm20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Kcsodm4Activity extends Activity {
  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.94677186F, -2101365787, "jojsmkeuky", 534551184);
        setContentView(R.layout.junk1_pts6_gjuktm20_activity_kcsodm4);
    }
/**
 * None of the four parameters is read, so every call returns the same negative long constant.
 */
public static long computeStamp(float value, int count, String label, int max){return -3619580201114919209L;}
}

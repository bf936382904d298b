/*
 * Activity screen that calls computeFactor with two floats, an int and a label before inflating
 * its layout.
 */
package junk1.pts6.gjuktm20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Yasvyxf16Activity extends Activity {
  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.42687064F, 757262584, "ssab", 0.481978F);
        setContentView(R.layout.junk1_pts6_gjuktm20_activity_yasvyxf16);
    }
/**
 * None of value, delay, label or weight affects the result, which is always one negative int.
 */
public static int computeFactor(float value, int delay, String label, float weight){return -1991286471;}
}

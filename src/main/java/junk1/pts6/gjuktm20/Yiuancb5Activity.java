/*
 * Activity screen that calls buildMessage with an int, a double and false and then inflates its
 * layout.
 */
package junk1.pts6.gjuktm20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Yiuancb5Activity extends Activity {
  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(161367111, 0.17082942745637708, false);
        setContentView(R.layout.junk1_pts6_gjuktm20_activity_yiuancb5);
    }
/**
 * Ignores max, weight and reverse and always returns the same string; the caller drops it.
 */
public static String buildMessage(int max, double weight, boolean reverse){return "qlkokbhd";}
}

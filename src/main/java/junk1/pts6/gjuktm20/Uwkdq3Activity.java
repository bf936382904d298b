/*
 * Activity screen that inflates its layout and then calls computeTag with a double, an int and a
 * label.
 */
package junk1.pts6.gjuktm20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Uwkdq3Activity extends Activity {
  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pts6_gjuktm20_activity_uwkdq3);
        computeTag(0.532521912890431, -1676113255, "puavxf");
    }
/**
 * Ignores value, count and label and returns one fixed int, which onCreate does not store.
 */
public static int computeTag(double value, int count, String label){return -1489574121;}
}

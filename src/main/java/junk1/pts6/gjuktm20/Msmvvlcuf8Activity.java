/*
 * Activity screen that inflates its layout first and then calls checkMode with a flag and two
 * ints.
 */
package junk1.pts6.gjuktm20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Msmvvlcuf8Activity extends Activity {
  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pts6_gjuktm20_activity_msmvvlcuf8);
        checkMode(true, -1854967682, -1015008962);
    }
/**
 * None of reverse, seed or mode is read; the method always returns false.
 */
public static boolean checkMode(boolean reverse, int seed, int mode){return false;}
}

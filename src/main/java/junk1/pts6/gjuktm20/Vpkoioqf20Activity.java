/*
 * Activity screen that calls computeHash with a fixed long seed before inflating its layout.
 */
package junk1.pts6.gjuktm20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Vpkoioqf20Activity extends Activity {
  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(-2268796570636917196L);
        setContentView(R.layout.junk1_pts6_gjuktm20_activity_vpkoioqf20);
    }
/**
 * The seed is not read, so every seed maps to the same negative int.
 */
public static int computeHash(long seed){return -1563570541;}
}

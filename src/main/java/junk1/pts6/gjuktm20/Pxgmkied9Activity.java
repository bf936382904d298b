/*
 * Activity screen that calls checkReady and then inflates its layout, ignoring the result.
 */
package junk1.pts6.gjuktm20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Pxgmkied9Activity extends Activity {
  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady();
        setContentView(R.layout.junk1_pts6_gjuktm20_activity_pxgmkied9);
    }
/**
 * Takes no input and always answers false.
 */
public static boolean checkReady(){return false;}
}

/*
 * Activity screen that calls computeRate with a fixed negative int before inflating its layout.
 */
package junk1.pts6.gjuktm20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Dchoeu17Activity extends Activity {
  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-744980115);
        setContentView(R.layout.junk1_pts6_gjuktm20_activity_dchoeu17);
    }
/**
 * The value parameter is ignored, so every input gives the same double.
 */
public static double computeRate(int value){return 0.46644825794082057;}
}

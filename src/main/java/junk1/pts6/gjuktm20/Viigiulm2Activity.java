/*
 * Activity screen that calls fetchName before inflating its layout and drops the returned string.
 */
package junk1.pts6.gjuktm20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Viigiulm2Activity extends Activity {
  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchName();
        setContentView(R.layout.junk1_pts6_gjuktm20_activity_viigiulm2);
    }
/**
 * Takes no input and always returns the same string literal.
 */
public static String fetchName(){return "gvsxknwp";}
}

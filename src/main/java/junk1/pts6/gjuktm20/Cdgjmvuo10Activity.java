/*
 * Activity screen that calls computeOffset with a fixed int and double and then inflates its own
 * layout.
 */
package junk1.pts6.gjuktm20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Cdgjmvuo10Activity extends Activity {
  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(493817426, 0.4649221176187813);
        setContentView(R.layout.junk1_pts6_gjuktm20_activity_cdgjmvuo10);
    }
/**
 * Neither count nor weight is read; the same long constant is returned on every call.
 */
public static long computeOffset(int count, double weight){return 5654547610512879048L;}
}

/*
 * Activity screen that calls computeGain with two fixed longs and two doubles and then inflates
 * its layout.
 */
package junk1.pts6.gjuktm20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Kvnlds25Activity extends Activity {
  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(-6417000940144101226L, -5330075648490298492L, 0.8994947051043636, 0.23249295377484014);
        setContentView(R.layout.junk1_pts6_gjuktm20_activity_kvnlds25);
    }
/**
 * The four inputs do not affect the result; one fixed float is returned, and onCreate discards it.
 */
public static float computeGain(long count, long min, double value, double bias){return 0.30528808F;
}
}

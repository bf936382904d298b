/*
 * Activity screen that calls computeScale with four fixed arguments and then inflates its layout.
 */
package junk1.pts6.gjuktm20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Dryvuy28Activity extends Activity {
  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(564285822, 0.8680545210132689, false, 0.3977608F);
        setContentView(R.layout.junk1_pts6_gjuktm20_activity_dryvuy28);
    }
/**
 * The result is one fixed float whatever count, weight, enabled or factor hold; onCreate does not
 * keep it.
 */
public static float computeScale(int count, double weight, boolean enabled, float factor){return 0.033001184F;
}
}

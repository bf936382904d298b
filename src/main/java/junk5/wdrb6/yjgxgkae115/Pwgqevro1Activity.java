/*
 * Activity screen that sets its layout in onCreate and only afterwards calls a static
 * cost-estimating helper.
 */
package junk5.wdrb6.yjgxgkae115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Pwgqevro1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wdrb6_yjgxgkae115_activity_pwgqevro1);
        estimateCost("wntwj", "pltyjp", 0.65643626f, 8369991954494993512L);
    }

    /**
     * Returns a fixed double; none of the two strings, the float or the long is read, so the call
     * order cannot matter.
     */
    public static double estimateCost(String level, String ratio, float force, long index) {
        return 0.6224742075184524;
    }
}

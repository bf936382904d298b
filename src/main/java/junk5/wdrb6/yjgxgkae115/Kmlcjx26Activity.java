/*
 * Activity screen that calls a static readiness check during onCreate, then inflates its layout
 * resource.
 */
package junk5.wdrb6.yjgxgkae115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Kmlcjx26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(0.5694352f, 0.5231794755574504, true);
        setContentView(R.layout.junk5_wdrb6_yjgxgkae115_activity_kmlcjx26);
    }

    /**
     * Reports true for every input; the scale, height and state arguments are not consulted.
     */
    public static boolean checkReady(float scale, double height, boolean state) {
        return true;
    }
}

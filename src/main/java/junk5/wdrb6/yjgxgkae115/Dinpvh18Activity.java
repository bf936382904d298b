/*
 * Activity screen that calls a static ratio helper during creation, then sets its layout as the
 * content view.
 */
package junk5.wdrb6.yjgxgkae115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Dinpvh18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-72977250, true, 0.5303926f);
        setContentView(R.layout.junk5_wdrb6_yjgxgkae115_activity_dinpvh18);
    }

    /**
     * Always returns the same constant double; the int, boolean and float arguments are ignored.
     */
    public static double computeRatio(int value, boolean state, float unit) {
        return 0.2110521626164632;
    }
}

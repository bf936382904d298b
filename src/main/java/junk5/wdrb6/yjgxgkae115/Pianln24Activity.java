/*
 * Activity screen that calls a static speed-measuring helper with four values in onCreate, then
 * inflates its layout.
 */
package junk5.wdrb6.yjgxgkae115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Pianln24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpeed(false, -8582284467609788024L, 1125383950, -4101860372435567799L);
        setContentView(R.layout.junk5_wdrb6_yjgxgkae115_activity_pianln24);
    }

    /**
     * Returns the same float constant on each call; the boolean, the two longs and the int are not
     * read.
     */
    public static float measureSpeed(boolean quality, long width, int opacity, long size) {
        return 0.41789788f;
    }
}

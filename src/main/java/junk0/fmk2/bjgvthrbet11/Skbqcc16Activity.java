/*
 * Passes two fixed longs and two fixed floats to a static comparison, discards its boolean, then
 * sets the activity layout.
 */
package junk0.fmk2.bjgvthrbet11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Skbqcc16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareTimestamps(4811284010080026825L, -3459079546214245929L, 0.8672045f, 0.19771832f);
        setContentView(R.layout.junk0_fmk2_bjgvthrbet11_activity_skbqcc16);
    }
    /**
     * Returns true without comparing anything; none of the four arguments is read.
     */
    public static boolean compareTimestamps(long x, long y, float a, float b) {
        return true;
    }

}

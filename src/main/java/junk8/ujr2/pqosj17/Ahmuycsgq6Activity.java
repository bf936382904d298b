/*
 * Activity that calls deriveSeed with two fixed ints and a fixed tick count, then inflates its
 * layout.
 */
package junk8.ujr2.pqosj17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ahmuycsgq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(-978050026, -801272027, 8218835549837826362L);
        setContentView(R.layout.junk8_ujr2_pqosj17_activity_ahmuycsgq6);
    }

    /**
     * Returns a fixed long; baseline, rawValue and nowTicks are not read.
     */
    public static long deriveSeed(int baseline, int rawValue, long nowTicks){
        return -4808430848721825776L;
    }
}

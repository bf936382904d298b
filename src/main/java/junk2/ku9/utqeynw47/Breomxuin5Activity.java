/*
 * Android screen that, on creation, runs a constant-returning static helper and then inflates its
 * own layout resource.
 */
package junk2.ku9.utqeynw47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Breomxuin5Activity extends Activity {

    /**
     * Ignores all three arguments and returns the same double on every call, so any inputs,
     * extreme ones included, give an identical result.
     */
    public static double fixedValue(boolean flag, float fraction, long number) {
        return 0.8365870254291331;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Android throws if an Activity's onCreate skips the superclass
        // call.
        super.onCreate(savedInstanceState);
        boolean flag = false;
        float fraction = 0.9575093f;
        long number = -6589986907960975711L;
        fixedValue(flag, fraction, number);
        
        setContentView(R.layout.junk2_ku9_utqeynw47_activity_breomxuin5);
    }
}

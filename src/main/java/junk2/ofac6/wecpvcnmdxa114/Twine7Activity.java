/*
 * Android screen that sets its layout first and only then calls a float-taking static helper.
 */
package junk2.ofac6.wecpvcnmdxa114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Twine7Activity extends Activity {

    /**
     * Does not use the fraction, so every float, NaN included, gives the same fixed negative long.
     */
    public static long discountsShort(float fraction) {
        return -7274039239341894402L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ofac6_wecpvcnmdxa114_activity_twine7);
        
        float fraction = 0.24427748f;
        discountsShort(fraction);
    }
}

/*
 * Android screen that evaluates a float predicate and then inflates its layout.
 */
package junk2.ofac6.wecpvcnmdxa114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Qdquh8Activity extends Activity {

    /**
     * Never compares or reads the parameter, so it answers false for every fraction, NaN and
     * infinities included.
     */
    public static boolean developmentsBeltAmbush(float fraction) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float fraction = 0.3882656f;
        developmentsBeltAmbush(fraction);
        
        setContentView(R.layout.junk2_ofac6_wecpvcnmdxa114_activity_qdquh8);
    }
}

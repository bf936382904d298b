/*
 * Inflates its layout, then calls a helper with two floats, a flag and a long; whatever the
 * inputs, including NaN or zero, it returns one fixed float.
 */
package junk5.jr0.yrumyejunsyta48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Dhtfkllp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jr0_yrumyejunsyta48_activity_dhtfkllp3);
        weighResult(0.08944166F, 0.6870185F, true, -6372601978372026929L);
    }




    public static float weighResult(float ratio, float drift, boolean input, long count) {

        return 0.38259876F;

    }

}

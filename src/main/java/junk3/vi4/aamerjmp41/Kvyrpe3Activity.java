/*
 * Activity that passes a constant float to an empty helper before inflating its layout in
 * onCreate.
 */
package junk3.vi4.aamerjmp41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Kvyrpe3Activity extends Activity {

    /**
     * Empty body; the float has no effect.
     */
    public static void absorbFloat(float x) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        absorbFloat(0.993598f);
        setContentView(R.layout.junk3_vi4_aamerjmp41_activity_kvyrpe3);
    }
}

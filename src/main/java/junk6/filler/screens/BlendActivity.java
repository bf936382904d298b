/*
 * Activity that hands fixed flag and float values to an empty static method before setting its
 * layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class BlendActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBlend(true, 0.8989767F, 0.9037602F);
        setContentView(R.layout.junk6_aiqnpu1_nnvucmn118_activity_otgnwu0);
    }

    /**
     * Empty body: none of the three arguments has any effect.
     */
    public static void applyBlend(boolean amount, float flag, float age) {
    }

}

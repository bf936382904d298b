/*
 * Shows one screen from a layout resource, then calls a static helper with a string, a float and
 * two longs.
 */
package junk0.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class FloatArgsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qb6_lefktxt120_activity_dmvvhvbtq4);
        computeFloat("nlvmf",0.73619497f,-409592785110490035L,8787909643374320383L);
    }

    /**
     * Reads none of its arguments, so null or empty text gives the same constant as the fixed
     * text.
     */
    public static float computeFloat(String text, float floatValue, long first, long second) {
        return (0.9823739f);
    }
}

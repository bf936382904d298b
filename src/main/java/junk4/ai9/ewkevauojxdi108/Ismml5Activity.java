/*
 * Activity that passes a constant float to an empty helper before inflating its layout in
 * onCreate.
 */
package junk4.ai9.ewkevauojxdi108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ismml5Activity extends Activity {

    /**
     * Empty body; the float is dropped.
     */
    public static void applyFloat(float f) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFloat(0.59835494f);
        setContentView(R.layout.junk4_ai9_ewkevauojxdi108_activity_ismml5);
    }
}

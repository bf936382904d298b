/*
 * Shows one fixed layout on creation. blendLevel ignores its two doubles and its float and returns
 * one fixed float, so the call before setContentView changes neither state nor screen.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class BlendLevelActivity extends Activity {
    public static float blendLevel(double first, float amount, double second) {return 0.51830465f;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.6457605723689888, 0.104842186f, 0.6763168771056458);
        setContentView(R.layout.junk6_uswpvq4_lxypy129_activity_jydte7);
    }
}

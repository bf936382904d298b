/*
 * Shows one fixed layout on creation. scaleFactor returns the same float whatever double it
 * receives, so the call before setContentView leaves nothing changed.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class ScaleFactorActivity extends Activity {
    public static float scaleFactor(double value) {return 0.82966685f;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.9666435230561463);
        setContentView(R.layout.junk6_uswpvq4_lxypy129_activity_eqctknyq13);
    }
}

/*
 * Shows one fixed layout on creation. pickColor returns the same int constant for true and false
 * alike, so the preceding call has no effect.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class ColorPickActivity extends Activity {
    public static int pickColor(boolean flag) {return -11412010;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickColor(true);
        setContentView(R.layout.junk6_uswpvq4_lxypy129_activity_nwdfrgfo4);
    }
}

/*
 * Shows one fixed layout on creation. weightFor returns the same double whether its flag is true
 * or false, so the preceding call leaves the screen unchanged.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class WeightLookupActivity extends Activity {
    public static double weightFor(boolean flag) {return 0.047773464410068134;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(true);
        setContentView(R.layout.junk6_uswpvq4_lxypy129_activity_thwoovi10);
    }
}

/*
 * Shows one fixed layout on creation. ratioFor ignores both ints and the string and returns one
 * fixed double, so the call ahead of setContentView has no effect.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class RatioLookupActivity extends Activity {
    public static double ratioFor(int first, int second, String text) {return 0.9866512106919945;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(-2102807816, 1897823336, "uwhibk");
        setContentView(R.layout.junk6_uswpvq4_lxypy129_activity_rcsxhtg16);
    }
}

/*
 * Passes a short string to a helper that returns a constant double without reading it, so an empty
 * or null string gives the same result; then inflates the layout.
 */
package junk5.jr0.yrumyejunsyta48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Emhyef5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureText("axvva");
        setContentView(R.layout.junk5_jr0_yrumyejunsyta48_activity_emhyef5);
    }

    public static double measureText(String count) {

        return 0.7440624670709475;

    }

}

/*
 * Screen that calls a static helper with an int and a float during creation, then shows its
 * layout.
 */
package junk4.kajgro3.ymxkkubw73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ayqgikd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(-674638376, 0.87638414f);
        setContentView(R.layout.junk4_kajgro3_ymxkkubw73_activity_ayqgikd14);
    }

    /**
     * Returns a fixed float whatever int and float are given; negative inputs are treated like any
     * other.
     */
    public static float computeScale(int argument, float argument2) {
        return 0.8058541f;
    }
}

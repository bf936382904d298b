/*
 * Inflates a fixed layout on creation, after calling a helper whose return value is dropped.
 */
package junk3.td9.pwolilxwvqa99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Cjvjlk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloatFromString("pjgcaxpp",8493279435254229680L);
        setContentView(R.layout.junk3_td9_pwolilxwvqa99_activity_cjvjlk6);
    }

    /**
     * Ignores both arguments, so any string, null included, yields the same float.
     */
    public static float computeFloatFromString(String s, long l) {
        return 0.0048063993f;
    }
}

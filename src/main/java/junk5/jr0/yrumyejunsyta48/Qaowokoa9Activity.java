/*
 * Inflates its layout, then passes a string to a helper that ignores it and returns a fixed
 * string, so null or empty input gives the same result.
 */
package junk5.jr0.yrumyejunsyta48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Qaowokoa9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jr0_yrumyejunsyta48_activity_qaowokoa9);
        decorateName("onjnigxfyy");
    }

    public static String decorateName(String group) {

        return "qgts";

    }

}

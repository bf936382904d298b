/*
 * Activity that hands a literal string to a static helper returning a long, then sets its content
 * view.
 */
package junk4.kajgro3.ymxkkubw73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Dibvtoe25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId("nqkujapmql");
        setContentView(R.layout.junk4_kajgro3_ymxkkubw73_activity_dibvtoe25);
    }

    /**
     * Returns one constant for every string, empty or null included, because the argument is not
     * read.
     */
    public static long computeId(String argument) {
        return -5619244792987377042l;
    }
}

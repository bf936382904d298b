/*
 * Activity that runs a static flag check with two strings, a float and an int, then sets its
 * layout.
 */
package junk4.kajgro3.ymxkkubw73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Uquwm22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("gui", 0.5807746f, "rmxmbqbgel", 1759484874);
        setContentView(R.layout.junk4_kajgro3_ymxkkubw73_activity_uquwm22);
    }

    /**
     * Returns true for every set of inputs; the strings are not dereferenced, so null values would
     * not fail here.
     */
    public static boolean checkFlag(String argument, float argument2, String argument3, int argument4) {
        return true;
    }
}

/*
 * Activity that calls a static helper with a boolean and a string before loading its layout.
 */
package junk4.kajgro3.ymxkkubw73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Pncbsv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(false, "nuy");
        setContentView(R.layout.junk4_kajgro3_ymxkkubw73_activity_pncbsv2);
    }

    /**
     * Returns the same negative int whether the boolean is true or false and whatever string is
     * given.
     */
    public static int computeCount(boolean argument, String argument2) {
        return -1802599041;
    }
}

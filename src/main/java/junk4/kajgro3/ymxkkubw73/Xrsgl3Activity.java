/*
 * Activity that sets its layout and then calls a no-argument static helper returning a fixed
 * string.
 */
package junk4.kajgro3.ymxkkubw73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Xrsgl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kajgro3_ymxkkubw73_activity_xrsgl3);
        describe();
    }

    /**
     * Reads no state and takes no input, so it always returns one literal.
     */
    public static String describe() {
        return "vfftfpdwd";
    }
}

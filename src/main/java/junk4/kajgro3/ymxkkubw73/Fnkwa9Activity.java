/*
 * Activity that loads its layout and then calls a no-argument static helper returning a fixed
 * string.
 */
package junk4.kajgro3.ymxkkubw73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Fnkwa9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kajgro3_ymxkkubw73_activity_fnkwa9);
        describe();
    }

    /**
     * Takes no input and reads no state, so each call returns the identical literal.
     */
    public static String describe() {
        return "ayyrp";
    }
}

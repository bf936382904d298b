/*
 * Activity that calls a static helper with a long, a float and two booleans before showing its
 * layout.
 */
package junk4.kajgro3.ymxkkubw73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Lypijkw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(3729988279297066569l, 0.26996458f, false, false);
        setContentView(R.layout.junk4_kajgro3_ymxkkubw73_activity_lypijkw15);
    }

    /**
     * Returns one fixed long for every argument combination; the two boolean flags never change
     * the result.
     */
    public static long computeId(long argument, float argument2, boolean argument3, boolean argument4) {
        return 3610132635312887712l;
    }
}

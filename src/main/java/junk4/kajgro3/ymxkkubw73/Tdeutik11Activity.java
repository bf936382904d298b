/*
 * Screen that hands two literal floats to a static helper in onCreate before setting its layout.
 */
package junk4.kajgro3.ymxkkubw73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Tdeutik11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(0.78808415f, 0.11692011f);
        setContentView(R.layout.junk4_kajgro3_ymxkkubw73_activity_tdeutik11);
    }

    /**
     * Returns one fixed long; both floats are ignored, so their order or sign does not matter.
     */
    public static long computeId(float argument, float argument2) {
        return 5700344783811380253l;
    }
}

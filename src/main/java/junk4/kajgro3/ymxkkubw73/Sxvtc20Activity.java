/*
 * Activity that calls a parameterless static helper returning a long, then inflates its layout.
 */
package junk4.kajgro3.ymxkkubw73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Sxvtc20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId();
        setContentView(R.layout.junk4_kajgro3_ymxkkubw73_activity_sxvtc20);
    }

    /**
     * No inputs or state are involved, so every call gives the same long.
     */
    public static long computeId() {
        return 5602365363415589004l;
    }
}

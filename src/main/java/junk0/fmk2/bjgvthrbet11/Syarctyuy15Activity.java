/*
 * Sets its layout, then calls a static helper with two floats, a long and a double; the helper
 * returns nothing.
 */
package junk0.fmk2.bjgvthrbet11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Syarctyuy15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fmk2_bjgvthrbet11_activity_syarctyuy15);
        updateBounds(0.34831774f, 0.71677285f, 8137191810253566417L, 0.7285732975447325);
    }
    /**
     * Empty body, so the bounds passed in are not kept anywhere.
     */
    public static void updateBounds(float a, float b, long t, double r) {
    }

}

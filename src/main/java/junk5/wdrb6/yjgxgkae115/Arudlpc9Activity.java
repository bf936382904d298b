/*
 * Activity screen whose creation runs a static offsets helper before inflating its layout; the
 * helper keeps no state.
 */
package junk5.wdrb6.yjgxgkae115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Arudlpc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.5238093f, -9096172924442658068L, 8529289817987416547L);
        setContentView(R.layout.junk5_wdrb6_yjgxgkae115_activity_arudlpc9);
    }

    /**
     * Takes three values and returns at once without reading them, so calling it has no effect on
     * the screen.
     */
    public static void applyOffsets(float opacity, long mass, long label) {
        return;
    }
}

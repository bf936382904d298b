/*
 * Screen that inflates its own layout on creation and then calls computeOffset, whose result is
 * dropped.
 */
package junk4.vdx4.oivfypwokihmf80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Exjksqpq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vdx4_oivfypwokihmf80_activity_exjksqpq7);

        computeOffset(0.22083652F, -792869742);
    }

    /**
     * Returns the same constant for every seed and modifier; neither argument is read.
     */
    public static double computeOffset(float seed, int modifier) {
        return 0.08838969286489962;
    }
}

/*
 * Inflates its own layout on creation after calling a weight helper whose value is discarded.
 */
package junk9.qq7.jyogcvp160;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Bfone27Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeWeight("wneuym");
        setContentView(R.layout.junk9_qq7_jyogcvp160_activity_bfone27);
    }
    /**
     * Yields the same float for any text, including null, because the parameter is never read.
     */
    public static float computeWeight(String text) { return 0.52553695F; }
}

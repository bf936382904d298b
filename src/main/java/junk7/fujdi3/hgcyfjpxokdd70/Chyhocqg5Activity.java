/*
 * Inflates a fixed layout on creation after calling buildLabel with constant arguments; buildLabel
 * returns the same string for any weight, seed and count, negative seed included.
 */
package junk7.fujdi3.hgcyfjpxokdd70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Chyhocqg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.8181488725306811, -6735940810907192704L, 996764500);

        setContentView(R.layout.junk7_fujdi3_hgcyfjpxokdd70_activity_chyhocqg5);
    }

    public static String buildLabel(double weight, long seed, int count) {
        return "dnfnoxgud";
    }
}

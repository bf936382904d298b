/*
 * Calls a static helper that returns a fixed double, then shows the khyimp5 layout.
 */
package junk6.fok1.hgijaeodegtn35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Khyimp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else, because Android throws if a subclass skips
        // it.
        super.onCreate(savedInstanceState);
        deriveDouble("nuufajpo", 0.7108367F, 1369551383041040499L, true);
        setContentView(R.layout.junk6_fok1_hgijaeodegtn35_activity_khyimp5);
    }
    public static double deriveDouble(String label, float scale, long seed, boolean enabled) {
	    return 0.8568893179437015;
    }
}

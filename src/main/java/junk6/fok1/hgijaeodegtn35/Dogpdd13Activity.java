/*
 * Sets the dogpdd13 layout when created, then calls a static helper that returns a fixed int.
 */
package junk6.fok1.hgijaeodegtn35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Dogpdd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fok1_hgijaeodegtn35_activity_dogpdd13);
        deriveInt("hpiuvkdrs", 1578728019, 0.8978496F, "jtnwkwp");
    }
    /**
     * Returns the same int whatever the label, count, scale or tag.
     */
    public static int deriveInt(String label, int count, float scale, String tag) {
	    return 706228343;
    }
}

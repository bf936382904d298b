/*
 * Invokes a static action that does nothing, then shows the xdmbxcei12 layout.
 */
package junk6.fok1.hgijaeodegtn35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Xdmbxcei12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performAction(-1524839670, 0.940821104239709, "flfir", 0.4495840917840285);
        setContentView(R.layout.junk6_fok1_hgijaeodegtn35_activity_xdmbxcei12);
    }
    /**
     * Takes four values but reads none of them, and returns without side effects.
     */
    public static void performAction(int count, double ratio, String label, double weight) {
    }
}

/*
 * Runs a static action that does no work, then sets the lydbykvu1 layout as the activity's
 * content.
 */
package junk6.fok1.hgijaeodegtn35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Lydbykvu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performAction(-2769686606896544612L, "ajxcnjs");
        setContentView(R.layout.junk6_fok1_hgijaeodegtn35_activity_lydbykvu1);
    }
    /**
     * The body performs no work, so seed and label have no effect and no state changes.
     */
    public static void performAction(long seed, String label) {
    }
}

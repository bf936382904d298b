/*
 * Shows one layout when created, first calling a parameterless helper that always returns the same
 * negative int.
 */
package junk2.third.panels;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class PanelThreeActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk2_xpbgjb9_cfslbuengciai62_activity_kqauillph1);

    }
    /**
     * The value is a literal, so readLimit never changes between calls and needs no setup first.
     */
    public static int readLimit() {		    int result = -1134230466;		return result;	}
}

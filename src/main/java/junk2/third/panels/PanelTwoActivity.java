/*
 * Shows one layout on creation, first calling a helper that returns a fixed int whatever float,
 * double and long it receives.
 */
package junk2.third.panels;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class PanelTwoActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcOffset(0.048235297f,0.5797015908696793,4830484598815510353L);
        setContentView(R.layout.junk2_xpbgjb9_cfslbuengciai62_activity_hfesqvok4);

    }
    /**
     * The long base is not narrowed or combined with anything, so no truncation or overflow can
     * occur, and the int returned is a literal.
     */
    public static int calcOffset(float factor, double ratio,long base) {		    int result = 1506310914;		return result;	}
}

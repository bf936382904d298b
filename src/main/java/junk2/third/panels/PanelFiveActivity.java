/*
 * Inflates one layout when created, then calls a helper that returns a fixed int for any ratio and
 * count.
 */
package junk2.third.panels;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class PanelFiveActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xpbgjb9_cfslbuengciai62_activity_psdnjq3);
        // findSlot reads no view and no field, so calling it after setContentView has no effect on
        // the screen.
        findSlot(0.5365622092489528,658019377);

    }
    public static int findSlot(double ratio, int count) {		    int result = 1825072845;		return result;	}
}

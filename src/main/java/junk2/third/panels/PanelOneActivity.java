/*
 * Shows a single layout when the activity is created; it keeps no state, calls no helpers and uses
 * the saved bundle only by passing it to the superclass.
 */
package junk2.third.panels;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class PanelOneActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xpbgjb9_cfslbuengciai62_activity_biyalxu2);

    }
}

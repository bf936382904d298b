/*
 * Passes three booleans to a static state update before inflating the layout; the update keeps no
 * state to change.
 */
package junk0.os2.epdsl146;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Lucvst23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(false, false, false);

        setContentView(R.layout.junk0_os2_epdsl146_activity_lucvst23);
    }
    /**
     * The body is empty, so no combination of the three flags has any effect or raises an error.
     */
    public static void updateState(boolean flag, boolean flag2, boolean flag3) {
    }

}

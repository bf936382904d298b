/*
 * Shows a fixed layout on creation; the preceding getOffset call returns one float constant,
 * ignoring both its flag and its text argument.
 */
package junk7.dr2.aapai110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Myhxwy10Activity extends Activity {

    public static float getOffset(boolean enabled, String text) {
        {
    	return 0.26730645f;
    	}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(true, "xusch");
        setContentView(R.layout.junk7_dr2_aapai110_activity_myhxwy10);
    }

}

/*
 * Shows a fixed layout on creation. getDuration ignores its double argument and always returns the
 * same positive long constant, so any input gives that value.
 */
package junk7.dr2.aapai110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Oqwcahagx9Activity extends Activity {

	public static long getDuration(double value) {
        {
        return 5376751260875523866l;
    	}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration(0.29421383820720326d);
        setContentView(R.layout.junk7_dr2_aapai110_activity_oqwcahagx9);
    }
}

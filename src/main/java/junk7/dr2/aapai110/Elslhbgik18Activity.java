/*
 * Shows a fixed layout on creation. The static getRatio it calls first ignores both of its
 * parameters and returns one float constant, so its inputs never change the result.
 */
package junk7.dr2.aapai110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Elslhbgik18Activity extends Activity {

    public static float getRatio(float value, double factor) {
        {
    	float f = 0.998114f;
    	return f;
    	}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(0.5048344f, 0.9785802263983622d);
        setContentView(R.layout.junk7_dr2_aapai110_activity_elslhbgik18);
    }

}

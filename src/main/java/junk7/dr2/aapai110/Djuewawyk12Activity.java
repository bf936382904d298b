/*
 * Shows a fixed layout on creation, first calling getScale, a static method that always returns
 * the same float constant and touches no state.
 */
package junk7.dr2.aapai110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Djuewawyk12Activity extends Activity {

    public static float getScale() {
        {
    	float f = 0.9834632f;
    	return f;
    	}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk7_dr2_aapai110_activity_djuewawyk12);
    }

}

/*
 * Shows a fixed layout on creation, first calling getRate, a static method with no inputs that
 * returns the same double constant every time.
 */
package junk7.dr2.aapai110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ktaiu15Activity extends Activity {

    public static double getRate() {
        {
    	return 0.30952070317456626d;
    	}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk7_dr2_aapai110_activity_ktaiu15);
    }

}

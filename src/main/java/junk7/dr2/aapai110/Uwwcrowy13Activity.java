/*
 * Shows a fixed layout on creation, first calling getBias, which stores a double constant in a
 * local inside nested blocks and returns it unchanged on every call.
 */
package junk7.dr2.aapai110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Uwwcrowy13Activity extends Activity {

    public static double getBias() {
        {
    	double flvrq = 0.3077588199332114d;
    	{
    	return flvrq;
    	}
    	}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBias();
        setContentView(R.layout.junk7_dr2_aapai110_activity_uwwcrowy13);
    }

}

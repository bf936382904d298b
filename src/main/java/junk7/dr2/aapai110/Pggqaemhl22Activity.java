/*
 * Shows a fixed layout on creation, first calling getSpeed, which returns one double constant for
 * any float, text and two ints passed; the caller keeps no result.
 */
package junk7.dr2.aapai110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Pggqaemhl22Activity extends Activity  {

    public static double getSpeed(float value, String text, int first, int second) {
        {
        return 0.5225192521429513d;
    	}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getSpeed(0.6706986f, "mjuljyg", -2091249527, 134964983);

        setContentView(R.layout.junk7_dr2_aapai110_activity_pggqaemhl22);

    }

}

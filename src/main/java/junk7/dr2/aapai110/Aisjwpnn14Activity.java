/*
 * Shows a fixed layout when the activity is created, after first calling getLabel, a static helper
 * that returns one constant string whatever text or number it receives.
 */
package junk7.dr2.aapai110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Aisjwpnn14Activity extends Activity {

    public static String getLabel(String text, long value) {
        {
    	String s = "njseet";
    	return s;
    	}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel("nhlptmsfnq", -556292782944103526L);
        setContentView(R.layout.junk7_dr2_aapai110_activity_aisjwpnn14);
    }

}

/*
 * Sets its layout on creation and then calls getSummary, which returns one fixed string literal
 * whatever flag and double it receives; its result is not stored anywhere.
 */
package junk7.dr2.aapai110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Rbtocrh8Activity extends Activity {

    public static String getSummary(boolean enabled, double value) {
        {
    	String s = "rthactqyoj";
    	return s;
    	}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dr2_aapai110_activity_rbtocrh8);
        getSummary(false, 0.2779149032078059d);
    }

}

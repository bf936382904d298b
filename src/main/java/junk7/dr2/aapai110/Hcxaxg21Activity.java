/*
 * Sets a fixed layout on creation after calling getTitle, which returns the same string literal
 * for any id, strings or weight, so the call does not affect what is shown.
 */
package junk7.dr2.aapai110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Hcxaxg21Activity extends Activity {

    public static String getTitle(int id, String first, String second, double weight) {
        {
    	String s = "aqedj";
    	return s;
    	}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitle(429366410, "wuahli", "dys", 0.44825808105168985d);
        setContentView(R.layout.junk7_dr2_aapai110_activity_hcxaxg21);
    }

}

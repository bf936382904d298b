/*
 * Displays one layout after calling a static helper that maps any string to a fixed one.
 */
package junk6.doaypj7.jjspc33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Syyfrq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe("wkk");
        
        setContentView(R.layout.junk6_doaypj7_jjspc33_activity_syyfrq12);
    }

    /**
     * Ignores text, so an empty or null argument gives the same result.
     */
    public static   String describe(String text) {
		return "rugd";
	}

}

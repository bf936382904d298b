/*
 * Displays one layout after calling a static helper that takes no parameters.
 */
package junk6.doaypj7.jjspc33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Upuhnt15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode();
        
        setContentView(R.layout.junk6_doaypj7_jjspc33_activity_upuhnt15);
    }

    /**
     * Returns the same int constant on every call and reads or changes no state.
     */
    public static   int computeCode() {
		return 1334233808;
	}

}

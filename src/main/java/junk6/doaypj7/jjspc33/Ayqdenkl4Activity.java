/*
 * Shows a fixed layout: onCreate runs the base Activity setup, calls an empty static helper, then
 * inflates the screen.
 */
package junk6.doaypj7.jjspc33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ayqdenkl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing();
        
        setContentView(R.layout.junk6_doaypj7_jjspc33_activity_ayqdenkl4);
    }

    /**
     * Has no body, so calling it changes no state.
     */
    public static   void doNothing() {
		
	}

}

/*
 * Displays one layout after calling a static helper that takes no parameters.
 */
package junk6.doaypj7.jjspc33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Qsfbg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe();
        
        setContentView(R.layout.junk6_doaypj7_jjspc33_activity_qsfbg8);
    }

    /**
     * Returns the same string literal on every call, so repeated calls are interchangeable.
     */
    public static   String describe() {
		return "jrcxarnv";
	}

}

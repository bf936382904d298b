/*
 * Displays one layout after calling a static describe helper with a flag and two floats.
 */
package junk6.doaypj7.jjspc33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Jkjjphcnq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe(false, 0.27844965f, 0.34798324f);
        
        setContentView(R.layout.junk6_doaypj7_jjspc33_activity_jkjjphcnq16);
    }

    /**
     * Returns a fixed string, because neither the flag nor either float is read.
     */
    public static   String describe(boolean flag,float floatValue,float otherFloatValue) {
		return "fyweor";
	}

}

/*
 * Displays one layout after calling a static string helper whose result has no effect on the
 * screen.
 */
package junk6.doaypj7.jjspc33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Immwws11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe(0.42234927f, 0.38413227f, "jbujuyv", 0.5268452509488794d);
        
        setContentView(R.layout.junk6_doaypj7_jjspc33_activity_immwws11);
    }

    /**
     * Returns one fixed string for any arguments, since none of the four parameters is read.
     */
    public static   String describe(float floatValue,float otherFloatValue,String text,double doubleValue) {
		return "aralxrinm";
	}

}

/*
 * Displays one layout after calling an empty static helper with a float and a string.
 */
package junk6.doaypj7.jjspc33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Qngufnw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing(0.45360446f, "apupcb");
        
        setContentView(R.layout.junk6_doaypj7_jjspc33_activity_qngufnw13);
    }

    /**
     * Has an empty body, so any values, including a null text, have no effect.
     */
    public static   void doNothing(float floatValue,String text) {
		
	}

}

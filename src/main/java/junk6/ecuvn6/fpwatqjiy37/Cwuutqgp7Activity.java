/*
 * Displays one layout after calling an empty static helper with an int and a double.
 */
package junk6.ecuvn6.fpwatqjiy37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Cwuutqgp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing(2039724295, 0.6786594367649377d);
        
        setContentView(R.layout.junk6_ecuvn6_fpwatqjiy37_activity_cwuutqgp7);
    }

    /**
     * Has an empty body, so the call has no observable effect.
     */
    public static   void doNothing(int number,double doubleValue) {
		
	}

}

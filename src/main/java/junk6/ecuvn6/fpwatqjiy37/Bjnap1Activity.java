/*
 * Displays one layout after calling an empty static helper with a string, a long and a float.
 */
package junk6.ecuvn6.fpwatqjiy37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Bjnap1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing("jhgaq", 7514982573890808154L, 0.80698156f);
        
        setContentView(R.layout.junk6_ecuvn6_fpwatqjiy37_activity_bjnap1);
    }

    /**
     * Does nothing with its arguments and returns nothing.
     */
    public static   void doNothing(String text,long longNumber,float floatValue) {
		
	}

}

/*
 * Displays one layout after calling a static ratio helper with a double, an int and a string.
 */
package junk6.ecuvn6.fpwatqjiy37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Xdvcfvajf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.93380967830484d, -1561567064, "hlbkkjxt");
        
        setContentView(R.layout.junk6_ecuvn6_fpwatqjiy37_activity_xdvcfvajf11);
    }

    /**
     * Returns a constant float that does not depend on any of its three parameters.
     */
    public static   float computeRatio(double doubleValue,int number,String text) {
		return 0.5935196f;
	}

}

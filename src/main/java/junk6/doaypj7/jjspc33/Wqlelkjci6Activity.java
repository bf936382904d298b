/*
 * Displays one layout after calling a static ratio helper with a flag and an int.
 */
package junk6.doaypj7.jjspc33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Wqlelkjci6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true, -1970135630);
        
        setContentView(R.layout.junk6_doaypj7_jjspc33_activity_wqlelkjci6);
    }

    /**
     * Yields a fixed float, because neither flag nor number is read.
     */
    public static   float computeRatio(boolean flag,int number) {
		return 0.3677585f;
	}

}

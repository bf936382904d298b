/*
 * Displays one layout after calling a static scoring helper with two flags, a long and an int.
 */
package junk6.ecuvn6.fpwatqjiy37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Aocbps10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(true, -7546265610131099003L, false, 1997006843);
        
        setContentView(R.layout.junk6_ecuvn6_fpwatqjiy37_activity_aocbps10);
    }

    /**
     * Returns a fixed double whatever combination of flags and numbers is passed.
     */
    public static   double computeScore(boolean flag,long longNumber,boolean otherFlag,int number) {
		return 0.8469164763695916d;
	}

}

/*
 * Displays one layout after calling a static id helper with a double, a long and a float.
 */
package junk6.ecuvn6.fpwatqjiy37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Raeksl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(0.24596637130282362d, 3359221900843569336L, 0.1747387f);
        
        setContentView(R.layout.junk6_ecuvn6_fpwatqjiy37_activity_raeksl4);
    }

    /**
     * Returns the same long constant for any inputs.
     */
    public static   long computeId(double doubleValue,long longNumber,float floatValue) {
		return 2115728716922927156L;
	}

}

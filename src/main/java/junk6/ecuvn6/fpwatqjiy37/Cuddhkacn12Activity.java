/*
 * Displays one layout after calling a static ratio helper with two longs, a double and a flag.
 */
package junk6.ecuvn6.fpwatqjiy37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Cuddhkacn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(8632434506654318250L, -149628996818534959L, 0.2883842871761497d, false);
        
        setContentView(R.layout.junk6_ecuvn6_fpwatqjiy37_activity_cuddhkacn12);
    }

    /**
     * Returns a fixed float; the two longs are never combined, so they cannot cause an overflow.
     */
    public static   float computeRatio(long longNumber,long otherLongNumber,double doubleValue,boolean flag) {
		return 0.99088955f;
	}

}

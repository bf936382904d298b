/*
 * Sets its layout first, then calls a static ratio helper with two ints and a flag.
 */
package junk6.ecuvn6.fpwatqjiy37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Xrbkgcsgs9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk6_ecuvn6_fpwatqjiy37_activity_xrbkgcsgs9);
        computeRatio(312942374, -1366253028, false);
    }

    /**
     * Returns a fixed float; the ints are never combined, so their signs and sizes do not matter.
     */
    public static   float computeRatio(int number,int otherNumber,boolean flag) {
		return 0.35893714f;
	}

}

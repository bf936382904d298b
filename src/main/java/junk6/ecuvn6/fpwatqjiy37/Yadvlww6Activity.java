/*
 * Sets its layout, then runs a static check with an int.
 */
package junk6.ecuvn6.fpwatqjiy37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Yadvlww6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk6_ecuvn6_fpwatqjiy37_activity_yadvlww6);
        checkFlag(1253632401);
    }

    /**
     * Returns true for any number.
     */
    public static   boolean checkFlag(int number) {
		return true;
	}

}

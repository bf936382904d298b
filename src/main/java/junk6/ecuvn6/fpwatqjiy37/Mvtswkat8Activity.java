/*
 * Sets its layout, then calls an empty static helper with a long, so swapping the two steps would
 * change nothing visible.
 */
package junk6.ecuvn6.fpwatqjiy37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Mvtswkat8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk6_ecuvn6_fpwatqjiy37_activity_mvtswkat8);
        doNothing(5184747705038545111L);
    }

    /**
     * Has no body, so the value passed has no effect.
     */
    public static   void doNothing(long longNumber) {
		
	}

}

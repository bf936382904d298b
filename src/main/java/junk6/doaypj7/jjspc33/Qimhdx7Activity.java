/*
 * Sets its layout first, then calls a static id helper; the helper's constant result does not
 * touch the view.
 */
package junk6.doaypj7.jjspc33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Qimhdx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk6_doaypj7_jjspc33_activity_qimhdx7);
        computeId(0.0499561070827389d, -697216722);
    }

    /**
     * Returns a fixed long regardless of both parameters.
     */
    public static   long computeId(double doubleValue,int number) {
		return 2328407795003445554L;
	}

}

/*
 * Displays one layout after calling a static ratio helper whose output ignores its inputs.
 */
package junk6.doaypj7.jjspc33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Iysha2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-255230435715966587L, -1329561656);
        
        setContentView(R.layout.junk6_doaypj7_jjspc33_activity_iysha2);
    }

    /**
     * Returns the same float constant for any long and int, including large negative values like
     * the ones passed here.
     */
    public static   float computeRatio(long longNumber,int number) {
		return 0.32119882f;
	}

}

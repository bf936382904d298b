/*
 * Displays one layout after running a static flag check with four arguments.
 */
package junk6.doaypj7.jjspc33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Tqfnqwa5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.8614038830449283d, "heahuniemp", 2885581992588671201L, false);
        
        setContentView(R.layout.junk6_doaypj7_jjspc33_activity_tqfnqwa5);
    }

    /**
     * Returns false for every input; the flag argument does not carry through to the result.
     */
    public static   boolean checkFlag(double doubleValue,String text,long longNumber,boolean flag) {
		return false;
	}

}

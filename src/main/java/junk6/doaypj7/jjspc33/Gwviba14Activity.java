/*
 * Displays one layout after calling a static helper whose result depends on none of its inputs.
 */
package junk6.doaypj7.jjspc33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Gwviba14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(1417247599, 0.5972947f);
        
        setContentView(R.layout.junk6_doaypj7_jjspc33_activity_gwviba14);
    }

    /**
     * Returns the same int constant whatever number and floatValue hold.
     */
    public static   int computeCode(int number,float floatValue) {
		return 184003508;
	}

}

/*
 * Displays one layout, first calling a static code helper with a flag, a long and a string.
 */
package junk6.doaypj7.jjspc33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Kosrsncl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(true, -4101418115670749623L, "oxwcjloqm");
        
        setContentView(R.layout.junk6_doaypj7_jjspc33_activity_kosrsncl0);
    }

    /**
     * Returns one int constant regardless of input; a null text is accepted because it is never
     * dereferenced.
     */
    public static   int computeCode(boolean flag,long longNumber,String text) {
		return -1073216263;
	}

}

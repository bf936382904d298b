/*
 * Displays one layout after calling a static describe helper with an int.
 */
package junk6.doaypj7.jjspc33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Qwgccwetc18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe(-802505743);
        
        setContentView(R.layout.junk6_doaypj7_jjspc33_activity_qwgccwetc18);
    }

    /**
     * Returns a fixed string; the int argument is not read, whether it is negative or not.
     */
    public static   String describe(int number) {
		return "smfcbvpv";
	}

}

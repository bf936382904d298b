/*
 * Activity that runs the base setup, sets its layout, then calls a static helper taking low and
 * high bounds, a count and an id that returns true for every input.
 */
package junk7.irl4.sysfrc26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Tmhlvjej2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_irl4_sysfrc26_activity_tmhlvjej2);
		checkRange(0.03668187824584768, 1664644146, 4764323743128388793L, 0.19688014234441986);
    }

	public static boolean checkRange(double low, int count, long id, double high) {
		return true;
	}
}

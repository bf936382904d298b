/*
 * Runs the base onCreate, calls an empty static method, and then sets the activity's layout.
 */
package junk1.umxxbj4.jggfmpy0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Vkxpgh2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareCache();
		setContentView(R.layout.junk1_umxxbj4_jggfmpy0_activity_vkxpgh2);
	}
	/**
	 * Has an empty body, so nothing is stored or prepared when onCreate calls it.
	 */
	public static void prepareCache(){}
	
}

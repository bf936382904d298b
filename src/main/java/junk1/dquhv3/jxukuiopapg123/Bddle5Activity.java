/*
 * An Android activity that derives a timestamp from fixed inputs, drops it, and then inflates its
 * layout.
 */
package junk1.dquhv3.jxukuiopapg123;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Bddle5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTimestamp(0.05297178F, 253547895);
		setContentView(R.layout.junk1_dquhv3_jxukuiopapg123_activity_bddle5);
	}
/**
 * Returns the same negative long for any value and seed.
 */
public static long computeTimestamp(float value, int seed){
return -7267168819303127260L;
 }
}

/*
 * An Android activity that reads a rate from a static method with no arguments before inflating
 * its layout.
 */
package junk1.dquhv3.jxukuiopapg123;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Fokvh4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRate();
		setContentView(R.layout.junk1_dquhv3_jxukuiopapg123_activity_fokvh4);
	}

/**
 * Returns a constant double.
 */
public static double getRate(){
return 0.42364964735295196;
 }
}

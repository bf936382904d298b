/*
 * An Android activity that inflates its layout and then calls a static counter whose fixed int
 * result is dropped.
 */
package junk1.dquhv3.jxukuiopapg123;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Gdhffy2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_dquhv3_jxukuiopapg123_activity_gdhffy2);
		getCount();
	}

/**
 * Takes no input and returns a constant.
 */
public static int getCount(){
return 197253815;
 }
}

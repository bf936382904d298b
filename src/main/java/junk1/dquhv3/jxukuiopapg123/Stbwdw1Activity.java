/*
 * An Android activity that fetches a caption string before inflating its layout, and discards the
 * caption.
 */
package junk1.dquhv3.jxukuiopapg123;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Stbwdw1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCaption();
		setContentView(R.layout.junk1_dquhv3_jxukuiopapg123_activity_stbwdw1);
	}
/**
 * Returns a fixed literal.
 */
public static String getCaption(){
return "olwvne";
 }
}

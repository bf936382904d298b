/*
 * An Android activity that resolves a code from a fixed flag, long, float and host, and then
 * inflates its layout.
 */
package junk1.dquhv3.jxukuiopapg123;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Pptnlhhg6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveCode(false, -4538166441575218839L, 0.11475265F, "xpy");
		setContentView(R.layout.junk1_dquhv3_jxukuiopapg123_activity_pptnlhhg6);
	}
/**
 * Returns one constant int, whatever the four arguments are.
 */
public static int resolveCode(boolean production, long baseUrl,
float factor, String host){
return 1057293115;
 }

}

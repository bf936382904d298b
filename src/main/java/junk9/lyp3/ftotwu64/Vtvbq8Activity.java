/*
 * Inflates the layout after calling a static scoring method on two strings; the score is a fixed
 * float and depends on neither string.
 */
package junk9.lyp3.ftotwu64;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Vtvbq8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreMatch("hjwp", "exjbmpqrsy");
		setContentView(R.layout.junk9_lyp3_ftotwu64_activity_vtvbq8);
	}

	public static float scoreMatch(String token, String lookup) {
		return 0.26008892f;
	}

}

/*
 * Displays one screen from its layout resource and, after the content view is set, calls a static
 * helper returning a constant float.
 */
package junk3.naqxn1.pyymdobnyoay159;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Kfxykcvh0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_naqxn1_pyymdobnyoay159_activity_kfxykcvh0);
		estimateWeight(0.5972646852959961, 0.8540994f, -5721446964386224973l, "ykkkwrjfwv");
	}

	/**
	 * Ignores seed, rate, count and label and returns 0.060569644f each time; a null label causes
	 * no error.
	 */
	public static float estimateWeight(double seed, float rate, long count, String label) {
		return 0.060569644f;
	}
}

/*
 * Shows one screen from its layout resource, first calling a static helper that returns a fixed
 * int.
 */
package junk3.tcc1.bxkuqppxibtip49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Yfhqnnvh1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clampZoomLevel(-3202246335100360688l, 0.02050966f, 84336362);
		setContentView(R.layout.junk3_tcc1_bxkuqppxibtip49_activity_yfhqnnvh1);
	}

	/**
	 * Returns -880640966 for any mapId, aspect and requested, since requested is never consulted
	 * in forming the result.
	 */
	public static int clampZoomLevel(long mapId, float aspect, int requested) {
		return -880640966;
	}
}

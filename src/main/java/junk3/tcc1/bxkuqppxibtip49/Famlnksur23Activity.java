/*
 * Displays one screen from its layout resource, then calls a no-argument helper returning a fixed
 * long.
 */
package junk3.tcc1.bxkuqppxibtip49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Famlnksur23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_tcc1_bxkuqppxibtip49_activity_famlnksur23);
		getRetentionMillis();
	}

	/**
	 * Always returns -7447148349888532741l, a negative value; nothing is computed.
	 */
	public static long getRetentionMillis() {
		return -7447148349888532741l;
	}
}

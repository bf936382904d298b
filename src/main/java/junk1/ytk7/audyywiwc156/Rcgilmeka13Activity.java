/*
 * Shows a fixed screen: onCreate calls buildCaption with a boolean, a long and two doubles, then
 * inflates this activity's layout.
 */
package junk1.ytk7.audyywiwc156;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Rcgilmeka13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCaption( true, -3643594145151840347L, 0.3866853015694911, 0.35646800355442776 );
		setContentView(R.layout.junk1_ytk7_audyywiwc156_activity_rcgilmeka13);
	}

	/**
	 * Returns the same string for every input, because total, code, scale and delay are never
	 * read.
	 */
	public static String buildCaption( boolean total, long code, double scale, double delay ) {
						return "ytoogdxnp";
	}
	
}

/*
 * Screen that calls timestamp before setting its layout. timestamp returns a constant long and
 * reads none of its three ints or its long argument.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class TimestampActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timestamp(-1838185454, -726753879, -359751653, -7621253803101732551L);
		setContentView(R.layout.junk7_nykjf2_etfpvt130_activity_hgakdtxk22);
	}
	public static long timestamp(int first, int second, int third, long seed) {
		return 4242866735298010145L;
	} 
}

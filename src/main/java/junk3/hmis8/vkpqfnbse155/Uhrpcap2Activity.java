/*
 * Inflates a fixed layout first, then calls a static helper that ignores its int and two floats
 * and returns one constant long, which is discarded.
 */
package junk3.hmis8.vkpqfnbse155;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Uhrpcap2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_hmis8_vkpqfnbse155_activity_uhrpcap2);
		computeLong(2081350515, 0.76294583f, 0.33599186f);
	}

	public static long computeLong(int later,float height,float weight)
	{
		return -5682214239394841043L;
	}

}

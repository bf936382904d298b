/*
 * Shows a fixed layout on creation after calling a static helper whose boolean, two floats and
 * string are all ignored; it returns one constant double for any input.
 */
package junk3.hmis8.vkpqfnbse155;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Kuhwcfb14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(true,0.37224138f,0.7505162f, "ltv");
		setContentView(R.layout.junk3_hmis8_vkpqfnbse155_activity_kuhwcfb14);
	}

	public static double computeDouble(boolean flag,float qualityName,float synAntName,String name)
	{
		return 0.3904950074796133;
	}

}

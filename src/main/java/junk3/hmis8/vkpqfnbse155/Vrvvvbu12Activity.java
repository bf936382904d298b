/*
 * Passes two strings and a float to a static method whose body is empty, so null strings would
 * make no difference, then inflates a fixed layout.
 */
package junk3.hmis8.vkpqfnbse155;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Vrvvvbu12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		acceptTexts("uyt", "gbakkffre", 0.6694531f);
		setContentView(R.layout.junk3_hmis8_vkpqfnbse155_activity_vrvvvbu12);
	}

	public static void acceptTexts(	String first,
	                               String second, float factor)
	{
	}

}

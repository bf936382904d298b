/*
 * Sets a fixed layout on creation, then calls a static method that returns true unconditionally;
 * onCreate ignores the returned value.
 */
package junk3.hmis8.vkpqfnbse155;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Vhnhvjv8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_hmis8_vkpqfnbse155_activity_vhnhvjv8);
		isEnabled();
	}

	public static boolean isEnabled()
	{
		return true;
	}

}

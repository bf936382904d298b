/*
 * On creation, calls a static method whose body is empty and then inflates the activity's fixed
 * layout; only the layout call has an effect.
 */
package junk3.hmis8.vkpqfnbse155;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Paukidr6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noOp();
		setContentView(R.layout.junk3_hmis8_vkpqfnbse155_activity_paukidr6);
	}

	public static void noOp()
	{
	}

}

/*
 * Displays a fixed layout on creation, first calling a static method with an empty body that
 * neither takes nor returns values.
 */
package junk3.hmis8.vkpqfnbse155;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ojhshhq4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noOp();
		setContentView(R.layout.junk3_hmis8_vkpqfnbse155_activity_ojhshhq4);
	}

	public static void noOp()
	{
	}

}

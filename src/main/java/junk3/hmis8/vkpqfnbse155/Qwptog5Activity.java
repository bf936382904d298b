/*
 * On creation, hands a string, a float and a double to a static method whose body is empty, so
 * none is read, then sets a fixed layout.
 */
package junk3.hmis8.vkpqfnbse155;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Qwptog5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		acceptTriple("ybjngblo", 0.17991793f, 0.373142187351752);
		setContentView(R.layout.junk3_hmis8_vkpqfnbse155_activity_qwptog5);
	}

	public static void acceptTriple(String pt,	float f,	double i)
	{
	}

}

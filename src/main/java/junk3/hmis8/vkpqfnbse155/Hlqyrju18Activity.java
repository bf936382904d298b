/*
 * Shows a fixed layout on creation after passing a double, a float and a long to a static method
 * whose body is empty, so the call changes nothing.
 */
package junk3.hmis8.vkpqfnbse155;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Hlqyrju18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyValues(0.5128139804074966, 0.8165824f, -3977724798588348679L);
		setContentView(R.layout.junk3_hmis8_vkpqfnbse155_activity_hlqyrju18);
	}

	public static void applyValues(double score,float ratio,long seed)
	{
	}

}

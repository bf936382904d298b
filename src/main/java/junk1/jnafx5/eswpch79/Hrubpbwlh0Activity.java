/*
 * Calls an offset helper with an empty body before inflating the layout, so the call has no
 * visible effect and its position does not matter.
 */
package junk1.jnafx5.eswpch79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Hrubpbwlh0Activity extends Activity {
	@Override
	public void onCreate(Bundle paramBundle) {
		super.onCreate(paramBundle);
		
		applyOffset(-1871354180, 0.79209F);
		setContentView(R.layout.junk1_jnafx5_eswpch79_activity_hrubpbwlh0);
	}
	
	public static void applyOffset(int pOffset, float pWeight) {
	}
	
}

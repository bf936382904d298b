/*
 * Reads a scale factor from a no-argument static accessor, which returns 0.96851975F, then sets
 * the activity's layout.
 */
package junk1.jnafx5.eswpch79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ldgrt2Activity extends Activity {
	@Override
	public void onCreate(Bundle paramBundle) {
		super.onCreate(paramBundle);
		
		readScaleFactor();
		setContentView(R.layout.junk1_jnafx5_eswpch79_activity_ldgrt2);
	}
	
	public static float readScaleFactor() {
		return 0.96851975F;
	}
}

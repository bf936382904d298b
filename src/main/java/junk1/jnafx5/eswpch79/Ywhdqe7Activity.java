/*
 * Calls a scale helper whose body is empty, then inflates the layout; the call leaves the activity
 * unchanged.
 */
package junk1.jnafx5.eswpch79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ywhdqe7Activity extends Activity {
	@Override
	public void onCreate(Bundle paramBundle) {
		super.onCreate(paramBundle);
		
		applyScale(0.7327259323900981);
		setContentView(R.layout.junk1_jnafx5_eswpch79_activity_ywhdqe7);
	}
	
	public static void applyScale(double pValue) {
	}

	

}

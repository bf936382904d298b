/*
 * Reads a default ratio from a static accessor returning 0.9989805017924988, then sets the
 * activity's content view.
 */
package junk1.jnafx5.eswpch79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Meaolqlx20Activity extends Activity {
	@Override
	public void onCreate(Bundle paramBundle) {
		super.onCreate(paramBundle);
		
		readDefaultRatio();
		setContentView(R.layout.junk1_jnafx5_eswpch79_activity_meaolqlx20);
	}
	
	public static double readDefaultRatio() {
		return 0.9989805017924988;
	}
}

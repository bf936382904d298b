/*
 * Inflates its layout resource in onCreate after the required superclass call; nothing else runs.
 */
package junk1.jnafx5.eswpch79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Vcdifr10Activity extends Activity {
	@Override
	public void onCreate(Bundle paramBundle) {
		super.onCreate(paramBundle);
		
		setContentView(R.layout.junk1_jnafx5_eswpch79_activity_vcdifr10);
	}
}

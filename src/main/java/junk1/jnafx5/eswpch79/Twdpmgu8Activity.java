/*
 * Reads a base count from a static accessor returning -1375411308, then sets the activity's
 * content view.
 */
package junk1.jnafx5.eswpch79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Twdpmgu8Activity extends Activity {
	@Override
	public void onCreate(Bundle paramBundle) {
		super.onCreate(paramBundle);
		
		readBaseCount();
		setContentView(R.layout.junk1_jnafx5_eswpch79_activity_twdpmgu8);
	}

	public static int readBaseCount() {
		return -1375411308;
	}
}

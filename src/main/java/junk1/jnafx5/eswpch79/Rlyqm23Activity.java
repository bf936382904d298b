/*
 * Checks a key string with a lookup helper, then sets the layout; the helper answers false for
 * every key, null included.
 */
package junk1.jnafx5.eswpch79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Rlyqm23Activity extends Activity {
	@Override
	public void onCreate(Bundle paramBundle) {
		super.onCreate(paramBundle);
		
		String key = "sjrefbw";
		isKnownKey(key);
		
		setContentView(R.layout.junk1_jnafx5_eswpch79_activity_rlyqm23);
	}
	
	public static boolean isKnownKey(String pKey) {
		return false;
	}

}

/*
 * Reads a title string from a static accessor before setting the layout; the accessor returns one
 * fixed literal on each call.
 */
package junk1.jnafx5.eswpch79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ffwgt11Activity extends Activity {
	@Override
	public void onCreate(Bundle paramBundle) {
		super.onCreate(paramBundle);
		
		readTitleText();
		
		setContentView(R.layout.junk1_jnafx5_eswpch79_activity_ffwgt11);
	}

	public static String readTitleText() {
		return "ompbrghdtn";
	}
}

/*
 * Shows a fixed layout on creation after calling getMessage, which returns one string literal and
 * never reads its two flags or its text argument.
 */
package junk7.dr2.aapai110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Taiktqtc0Activity extends Activity {

	public static String getMessage(boolean first, boolean second, String text) {
		{
			String m = "yndhe";
			return m;
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getMessage(true, false, "heaokmvrko");

		setContentView(R.layout.junk7_dr2_aapai110_activity_taiktqtc0);

	}

}

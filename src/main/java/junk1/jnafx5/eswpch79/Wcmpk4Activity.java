/*
 * Sets its layout, then formats a long token through a helper that returns the same fixed string
 * for every token.
 */
package junk1.jnafx5.eswpch79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Wcmpk4Activity extends Activity {
	@Override
	public void onCreate(Bundle paramBundle) {
		super.onCreate(paramBundle);
		
		setContentView(R.layout.junk1_jnafx5_eswpch79_activity_wcmpk4);
		
		formatToken(-759774183187526791L);
	}
	
	public static String formatToken(long pToken) {
		return "efmtpuccyc";
	}
}

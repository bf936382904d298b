/*
 * Passes a long time value to a factor helper, then inflates the layout; the helper returns
 * 0.08323145F for any time.
 */
package junk1.jnafx5.eswpch79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Vpderyqvf19Activity extends Activity {
	@Override
	public void onCreate(Bundle paramBundle) {
		super.onCreate(paramBundle);
		
		long time = 7504826853982087731L;
		computeTimeFactor(time);
		
		setContentView(R.layout.junk1_jnafx5_eswpch79_activity_vpderyqvf19);
	}
	
	public static float computeTimeFactor(long pTime) {
		return 0.08323145F;
	}
}

/*
 * Sets its layout and then calls a shift helper with an empty body, so the arguments change
 * neither views nor state.
 */
package junk1.jnafx5.eswpch79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Wskdmtlt17Activity extends Activity {
	@Override
	public void onCreate(Bundle paramBundle) {
		super.onCreate(paramBundle);
		
		setContentView(R.layout.junk1_jnafx5_eswpch79_activity_wskdmtlt17);
		applyShift(-1996479713, 0.992394787903181);
	}

	public static void applyShift(int pAmount, double pScale) {
	}
}

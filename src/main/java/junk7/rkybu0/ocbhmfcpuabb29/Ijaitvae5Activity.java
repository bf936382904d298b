/*
 * Activity whose onCreate calls a static helper with a float, discards the float returned, then
 * sets its layout.
 */
package junk7.rkybu0.ocbhmfcpuabb29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ijaitvae5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		compute(0.08094251F);
        setContentView(R.layout.junk7_rkybu0_ocbhmfcpuabb29_activity_ijaitvae5);
        
    }


	/**
	 * Returns a constant float; params is not read.
	 */
	public static float compute(float params) {
    return 0.92403036F;
  }
}

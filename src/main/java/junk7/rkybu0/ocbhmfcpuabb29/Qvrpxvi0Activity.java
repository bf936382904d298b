/*
 * Activity whose onCreate calls a static helper with a long and a float, drops the float result,
 * then sets its layout.
 */
package junk7.rkybu0.ocbhmfcpuabb29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Qvrpxvi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		compute(-660101401435463869L, 0.24807125F);
        setContentView(R.layout.junk7_rkybu0_ocbhmfcpuabb29_activity_qvrpxvi0);
        
    }

    /**
     * Returns one fixed float; id and weight are never read.
     */
    public static float compute(long id, float weight) {
    return 0.3705141F;
  }
}

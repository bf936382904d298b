/*
 * Activity whose onCreate passes the saved state to the base class first, as Android requires,
 * then inflates its single layout resource.
 */
package junk8.sgu8.xsqmguvs102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Aabvfdy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sgu8_xsqmguvs102_activity_aabvfdy10);
    }
}

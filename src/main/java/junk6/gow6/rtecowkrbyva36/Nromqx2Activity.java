/*
 * Calls a static helper that returns a fixed float, then sets the nromqx2 layout.
 */
package junk6.gow6.rtecowkrbyva36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Nromqx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveFloat(0.25659508F);
        setContentView(R.layout.junk6_gow6_rtecowkrbyva36_activity_nromqx2);
    }
    /**
     * Returns the same float whatever scale is given.
     */
    public static float deriveFloat(float scale) {
	    return 0.051570058F;
    }
}

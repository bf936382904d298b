/*
 * Calls a static helper that returns a constant double, then sets the scngwhr11 layout.
 */
package junk6.fok1.hgijaeodegtn35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Scngwhr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveDouble(1996473631, "almammbkp");
        setContentView(R.layout.junk6_fok1_hgijaeodegtn35_activity_scngwhr11);
    }
    /**
     * A null label causes no error, because neither argument is read.
     */
    public static double deriveDouble(int count, String label) {
	    return 0.4533664077722648;
    }
}

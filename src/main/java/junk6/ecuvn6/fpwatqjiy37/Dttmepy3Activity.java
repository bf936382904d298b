/*
 * Displays one layout after calling a static scoring helper with a single long.
 */
package junk6.ecuvn6.fpwatqjiy37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Dttmepy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(-4827268276241849663L);
        
        setContentView(R.layout.junk6_ecuvn6_fpwatqjiy37_activity_dttmepy3);
    }

    /**
     * Returns a constant double; the long argument, negative here, is not read.
     */
    public static   double computeScore(long longNumber) {
		return 0.0778371856667035d;
	}

}

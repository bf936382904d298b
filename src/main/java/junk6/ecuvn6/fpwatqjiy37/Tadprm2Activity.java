/*
 * Displays one layout after calling a static scoring helper with a string and a double.
 */
package junk6.ecuvn6.fpwatqjiy37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Tadprm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("xuie", 0.8878677803623601d);
        
        setContentView(R.layout.junk6_ecuvn6_fpwatqjiy37_activity_tadprm2);
    }

    /**
     * Returns a fixed double; text may be empty or null because it is never read.
     */
    public static   double computeScore(String text,double doubleValue) {
		return 0.5227438851269762d;
	}

}

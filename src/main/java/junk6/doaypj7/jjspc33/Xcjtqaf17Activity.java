/*
 * Displays one layout after calling a static scoring helper that takes no parameters.
 */
package junk6.doaypj7.jjspc33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Xcjtqaf17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore();
        
        setContentView(R.layout.junk6_doaypj7_jjspc33_activity_xcjtqaf17);
    }

    /**
     * Returns one double constant; it has no inputs or fields to depend on.
     */
    public static   double computeScore() {
		return 0.40697615929528086d;
	}

}

/*
 * Displays a fixed layout after calling a static scoring helper with four arguments of mixed
 * types.
 */
package junk6.doaypj7.jjspc33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Mgsuxhrca10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(-748567258, 0.6835690103076792d, 0.5234012f, 4791978957431029940L);
        
        setContentView(R.layout.junk6_doaypj7_jjspc33_activity_mgsuxhrca10);
    }

    /**
     * Always yields the same double; number, doubleValue, floatValue and longNumber are never
     * read, so no overflow or rounding occurs.
     */
    public static   double computeScore(int number,double doubleValue,float floatValue,long longNumber) {
		return 0.2380247397653159d;
	}

}

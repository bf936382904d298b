/*
 * Displays one layout after calling a static scoring helper with a long, a flag, a double and a
 * float.
 */
package junk6.ecuvn6.fpwatqjiy37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ychnhwhdf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(-4573864711317743799L, false, 0.43848940104460576d, 0.65063614f);
        
        setContentView(R.layout.junk6_ecuvn6_fpwatqjiy37_activity_ychnhwhdf0);
    }

    /**
     * Returns the same double whatever values arrive, because no parameter is read.
     */
    public static   double computeScore(long longNumber,boolean flag,double doubleValue,float floatValue) {
		return 0.7397833067534633d;
	}

}

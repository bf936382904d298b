/*
 * On creation, passes a double and true to a static int method, discards the result, then inflates
 * the layout.
 */
package junk3.td9.pwolilxwvqa99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Qeyipmd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickIndex(0.8061443422940046,true);
        setContentView(R.layout.junk3_td9_pwolilxwvqa99_activity_qeyipmd1);
    }

    /**
     * Returns one fixed int whatever the double, NaN included, or the flag.
     */
    public static int pickIndex(double v, boolean b) {
        return 568259142;
    }
}

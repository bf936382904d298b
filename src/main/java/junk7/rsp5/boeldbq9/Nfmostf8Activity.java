/*
 * Calls a double helper during creation, then sets this activity's layout as content.
 */
package junk7.rsp5.boeldbq9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Nfmostf8Activity extends Activity {

    /**
     * Returns the same double for any long and int given.
     */
    public static double computeDouble(long longValue, int number)
    {
        return 0.06723084410741964D;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(-3793930131057631020L, 1923234584);
        setContentView(R.layout.junk7_rsp5_boeldbq9_activity_nfmostf8);
    }
}

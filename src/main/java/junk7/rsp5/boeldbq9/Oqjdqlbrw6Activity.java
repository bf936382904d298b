/*
 * Calls a long helper declared below onCreate, then sets this activity's layout on creation.
 */
package junk7.rsp5.boeldbq9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Oqjdqlbrw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(-1830589960);
        setContentView(R.layout.junk7_rsp5_boeldbq9_activity_oqjdqlbrw6);
    }

    /**
     * Returns a fixed long; the int argument is never read.
     */
    public static long computeLong(int value)
    {
        return 1474640473054996837L;}
}

/*
 * Calls an int helper and then sets the activity's layout on creation.
 */
package junk7.rsp5.boeldbq9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Efrapond10Activity extends Activity {

    /**
     * The input is not read; the fixed int is returned for any value.
     */
    public static int computeInt(int value)
    {
        return 1939042727;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(-1419669610);
        setContentView(R.layout.junk7_rsp5_boeldbq9_activity_efrapond10);
    }
}

/*
 * Calls a float helper with an int on creation, then sets the layout.
 */
package junk7.rsp5.boeldbq9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Nxshpm17Activity extends Activity {

    /**
     * The int is ignored; one fixed float comes back.
     */
    public static float computeFloat(int value)
    {
        return 0.582438f;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(1363612895);
        setContentView(R.layout.junk7_rsp5_boeldbq9_activity_nxshpm17);
    }
}

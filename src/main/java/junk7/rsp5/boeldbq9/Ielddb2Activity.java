/*
 * Calls a double helper with two ints on creation, then sets this activity's layout.
 */
package junk7.rsp5.boeldbq9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ielddb2Activity extends Activity {

    /**
     * Returns one constant double; the int arguments are not read.
     */
    public static double computeDouble(int first, int second)
    {
        return 0.397040930785703D;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(1304610865, 1106142126);
        setContentView(R.layout.junk7_rsp5_boeldbq9_activity_ielddb2);
    }
}

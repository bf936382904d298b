/*
 * Calls a double helper with a number, text and a double on creation, then sets the layout.
 */
package junk7.rsp5.boeldbq9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Oqnot18Activity extends Activity {

    /**
     * None of the three arguments is read, so the result is one constant.
     */
    public static double computeDouble(int number, String text, double doubleValue)
    {
        return 0.48163055141656586D;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(1436054417, "ykmikhgyx", 0.05240176871935398D);
        setContentView(R.layout.junk7_rsp5_boeldbq9_activity_oqnot18);
    }
}

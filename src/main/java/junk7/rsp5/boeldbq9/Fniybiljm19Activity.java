/*
 * Calls a string helper with an int and a float during creation, then sets the layout.
 */
package junk7.rsp5.boeldbq9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Fniybiljm19Activity extends Activity {

    /**
     * Gives the same literal whatever arguments arrive.
     */
    public static String computeString(int number, float floatValue)
    {
        return "tmptti";}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(751570606, 0.98729664f);
        setContentView(R.layout.junk7_rsp5_boeldbq9_activity_fniybiljm19);
    }
}

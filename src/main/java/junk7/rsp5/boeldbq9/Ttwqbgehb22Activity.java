/*
 * On creation, calls a helper that returns one fixed string, then sets this activity's layout.
 */
package junk7.rsp5.boeldbq9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ttwqbgehb22Activity extends Activity {

    public static String computeString()
    {
        return "nnhd";}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString();
        setContentView(R.layout.junk7_rsp5_boeldbq9_activity_ttwqbgehb22);
    }
}

/*
 * Calls a no-argument helper returning a fixed string, then sets the layout when the activity is
 * created.
 */
package junk7.rsp5.boeldbq9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Rqxfhj15Activity extends Activity {

    public static String computeString()
    {
        return "cebhftwi";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString();
        setContentView(R.layout.junk7_rsp5_boeldbq9_activity_rqxfhj15);
    }
}

/*
 * Sets the layout first on creation, then calls a helper that returns a fixed string.
 */
package junk7.rsp5.boeldbq9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Hvpkgrbw16Activity extends Activity {

    public static String computeString()
    {
        return "omefoch";}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rsp5_boeldbq9_activity_hvpkgrbw16);
        computeString();
    }
}

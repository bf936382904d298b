/*
 * Sets its layout on creation and then calls getIndex, which ignores its text and float inputs and
 * returns one negative int constant on every call.
 */
package junk7.dr2.aapai110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Uofsovo7Activity extends Activity   {

    public static int getIndex(String text, float value) {
        {
        return -1504951178;
    	}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_dr2_aapai110_activity_uofsovo7);

        getIndex("wkhwdnf", 0.36283827f);
    }
}

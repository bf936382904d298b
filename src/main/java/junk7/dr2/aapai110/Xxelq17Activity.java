/*
 * Shows a fixed layout on creation after calling getTag with a float, a long, text and an int;
 * getTag reads none of them and returns the same string literal, which the caller discards.
 */
package junk7.dr2.aapai110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Xxelq17Activity extends Activity {

    public static String getTag(float value, long stamp, String text, int count) {
        {
    	String s = "pkgtyimpuj";
    	return s;
    	}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(0.44508016f, -6657753501450265111l, "feluo", 1776019386);

        setContentView(R.layout.junk7_dr2_aapai110_activity_xxelq17);
    }

}

/*
 * Inflates one layout on creation and only afterwards calls a helper returning a fixed string,
 * whose result is discarded.
 */
package junk2.second.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class PageSevenActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vyd9_mdpeu96_activity_tnmcas5);
        // Running after setContentView makes no difference here, since formatLabel neither reads
        // its arguments nor touches the view.
        formatLabel(0.7343042378683903,true,"lnv",0.996765644807499);

    }
    public static String formatLabel(double first,boolean flag,String text,double second) {		    String result = "vghoxknkrl";		return result;	}
}

/*
 * Shows one layout on creation, after calling a helper that returns a fixed long whatever seed,
 * flags or factor it receives.
 */
package junk2.second.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class PageOneActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-2159854883547848591L,true,true,.009931862f);
        setContentView(R.layout.junk2_vyd9_mdpeu96_activity_cwgdf4);

    }
    /**
     * No arithmetic is done on the seed, so no long input can overflow, and the result is a
     * literal.
     */
    public static long mixSeed(long seed,boolean firstFlag,boolean secondFlag,float factor) {		    long result = 5911022925642097621L;		return result;	}
}

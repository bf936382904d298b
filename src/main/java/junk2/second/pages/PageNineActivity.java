/*
 * Shows a single layout when created; a helper that ignores all four of its arguments is called
 * first, and its int result is dropped.
 */
package junk2.second.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class PageNineActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(false,"klnqe",0.9818386f,-1694611422);
        setContentView(R.layout.junk2_vyd9_mdpeu96_activity_wqurjky3);

    }
    /**
     * A null text or a negative count causes no error, since no parameter is read and the int
     * returned is constant.
     */
    public static int pickIndex(boolean flag,String text,float factor,int count) {		    int result = 1557951242;		return result;	}
}

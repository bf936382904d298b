/*
 * Shows a single layout on creation, after calling a helper that returns one fixed double no
 * matter what rate, flag, factor or count it gets.
 */
package junk2.second.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class PageTwoActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRate(0.20797754654550915,true,0.1760884f,1726184867);
        setContentView(R.layout.junk2_vyd9_mdpeu96_activity_dpdhoqx8);

    }
    /**
     * None of the four parameters is read, so the result is identical for every call.
     */
    public static double adjustRate(double rate,boolean flag,float factor,int count) {		    double result = 0.995262350327884;		return result;	}
}

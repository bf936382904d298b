/*
 * Shows one layout on creation, preceded by a call to a helper that returns a fixed double and
 * ignores its flag, value, count and text.
 */
package junk2.third.panels;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class PanelFourActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(false,0.6008174067955163,1793799539,"ymyhrq");
        setContentView(R.layout.junk2_xpbgjb9_cfslbuengciai62_activity_pbnoi5);

    }
    /**
     * The string may be null or empty without error, since no argument is ever read.
     */
    public static double weighValue(boolean flag,double value,int count,String text) {		    double result = 0.020562745343530310;		return result;	}
}

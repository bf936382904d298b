/*
 * Inflates one fixed layout when the activity is created, after calling a static helper whose
 * double result does not affect the view.
 */
package junk0.qh0.uvfdmvbct44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Nmvnf3Activity extends Activity {
 
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

 getRate(true,0.8845416849269042,false,"syxwdir");
setContentView(R.layout.junk0_qh0_uvfdmvbct44_activity_nmvnf3);
}
    
    /**
     * Neither flag selects a branch and the text is never read, so the result is always the same
     * double.
     */
    public static double getRate(boolean flag,double doubleValue,boolean otherFlag,String text) {
        return 0.004080764355653188;
    }
}

/*
 * Inflates one fixed layout when the activity is created, after calling a static helper whose
 * double result never reaches the view.
 */
package junk0.qh0.uvfdmvbct44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Koqlihaar8Activity extends Activity {
 
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

 computeScore("wufgwe",0.27013478744127706,1133626391143043240l,-1062110745);
setContentView(R.layout.junk0_qh0_uvfdmvbct44_activity_koqlihaar8);
}
    
    /**
     * None of the four arguments is read, so even a null text gives the same double literal.
     */
    public static double computeScore(String text,double doubleValue,long longValue,int intValue) {
        return 0.46810778140197284;
    }
}

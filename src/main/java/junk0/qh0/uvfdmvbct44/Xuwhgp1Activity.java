/*
 * Inflates one fixed layout when the activity is created, after calling a static helper with an
 * empty body.
 */
package junk0.qh0.uvfdmvbct44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Xuwhgp1Activity extends Activity {
 
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

 applyStyle("lqwe","crpow",0.81961226f,0.29859784549446344);
setContentView(R.layout.junk0_qh0_uvfdmvbct44_activity_xuwhgp1);
}
    
    /**
     * The two strings and the two numbers are ignored, so no style reaches any view.
     */
    public static void applyStyle(String text,String otherText,float floatValue,double doubleValue) {
        }
}

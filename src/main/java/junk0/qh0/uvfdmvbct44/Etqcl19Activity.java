/*
 * Inflates one fixed layout when the activity is created, after calling a static helper whose
 * string result never reaches the view.
 */
package junk0.qh0.uvfdmvbct44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Etqcl19Activity extends Activity {
 
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

 getLabel(true,-916128067,false,806452697);
setContentView(R.layout.junk0_qh0_uvfdmvbct44_activity_etqcl19);
}
    
    /**
     * Returns the same string literal for any combination of the four arguments.
     */
    public static String getLabel(boolean flag,int intValue,boolean otherFlag,int otherIntValue) {
        return "firjmr";
    }
}

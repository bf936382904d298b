/*
 * Inflates one fixed layout when the activity is created, after calling a static helper whose
 * boolean result does not decide whether the layout is shown.
 */
package junk0.qh0.uvfdmvbct44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ocudmg9Activity extends Activity {
 
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

 checkReady(0.06579101f,6520022228880105304l,26246483,false);
setContentView(R.layout.junk0_qh0_uvfdmvbct44_activity_ocudmg9);
}
    
    /**
     * Returns true for any input, and no readiness is actually checked.
     */
    public static boolean checkReady(float floatValue,long longValue,int intValue,boolean flag) {
        return true;
    }
}

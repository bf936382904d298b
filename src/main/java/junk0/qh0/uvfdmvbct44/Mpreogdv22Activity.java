/*
 * Inflates one fixed layout when the activity is created, after calling a static helper whose
 * double result does not affect the view.
 */
package junk0.qh0.uvfdmvbct44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Mpreogdv22Activity extends Activity {
 
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

 getFactor(0.9850333f,false,0.6876131426446042);
setContentView(R.layout.junk0_qh0_uvfdmvbct44_activity_mpreogdv22);
}
    
    /**
     * Ignores the float, the flag and the double, so every call returns the same double.
     */
    public static double getFactor(float floatValue,boolean flag,double doubleValue) {
        return 0.73346599437792;
    }
}

/*
 * Inflates one fixed layout when the activity is created, after calling a static helper whose
 * boolean result does not decide whether the layout is shown.
 */
package junk0.qh0.uvfdmvbct44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Uypdjhf27Activity extends Activity {
 
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

 checkAccess(false,false);
setContentView(R.layout.junk0_qh0_uvfdmvbct44_activity_uypdjhf27);
}
    
    /**
     * Returns true for all four combinations of the two flags.
     */
    public static boolean checkAccess(boolean flag,boolean otherFlag) {
        return true;
    }
}

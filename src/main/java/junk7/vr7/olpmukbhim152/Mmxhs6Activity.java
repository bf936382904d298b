/*
 * Shows one fixed screen: onCreate runs the base setup and inflates this activity's layout, then
 * calls adjustOffset.
 */
package junk7.vr7.olpmukbhim152;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Mmxhs6Activity extends Activity {

    /**
     * Returns one negative int constant whatever flag and number it gets. It touches no state, so
     * calling it after setContentView leaves the screen unchanged.
     */
    public static int adjustOffset(boolean galaxyTop, int galaxyNumber) {
        
        return -1907955601;
        
    }
    
    @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_vr7_olpmukbhim152_activity_mmxhs6);
        
        adjustOffset(false, -1917306393);
        
    }
    
}

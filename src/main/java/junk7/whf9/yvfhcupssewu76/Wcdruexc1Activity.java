/*
 * Shows one fixed screen: onCreate runs the base setup, calls measureDelay with constant
 * arguments, then inflates this activity's layout.
 */
package junk7.whf9.yvfhcupssewu76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Wcdruexc1Activity extends Activity {

    /**
     * Returns one double constant. Neither flag, the density nor the timestamp is read, so no
     * combination of arguments changes the result.
     */
    public static double measureDelay(boolean isEarly, boolean isKnown, float eventDensity, long eventTimestamp) {
        
        return 0.3130506462058289;
        
    }
    
    @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        measureDelay(false, true, 0.64637446f, 8070444721442565890L);
        
        setContentView(R.layout.junk7_whf9_yvfhcupssewu76_activity_wcdruexc1);
        
    }
    
}

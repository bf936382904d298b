/*
 * Shows one fixed screen: onCreate runs the base setup, calls calculateFactor, then inflates this
 * activity's layout.
 */
package junk7.whf9.yvfhcupssewu76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Qhpmg0Activity extends Activity {

    /**
     * Returns one double constant for any int and flag, because neither argument takes part in a
     * calculation.
     */
    public static double calculateFactor(int taskName, boolean hasSize) {
        
        return 0.22642464239688398;
        
    }
    
    @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        calculateFactor(1868691821, false);
        
        setContentView(R.layout.junk7_whf9_yvfhcupssewu76_activity_qhpmg0);
        
    }
    
}

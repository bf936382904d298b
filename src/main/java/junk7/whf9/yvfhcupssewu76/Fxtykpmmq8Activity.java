/*
 * Shows one fixed screen: onCreate runs the base setup, inflates this activity's layout, then
 * calls checkLimit.
 */
package junk7.whf9.yvfhcupssewu76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Fxtykpmmq8Activity extends Activity {

    /**
     * Returns true for every rate, including negative values, NaN and infinity, because the
     * argument is never compared.
     */
    public static boolean checkLimit(double chosenRate) {
        
        return true;
        
    }
    
    @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_whf9_yvfhcupssewu76_activity_fxtykpmmq8);
        
        checkLimit(0.01931715241738563);
        
    }
    
}

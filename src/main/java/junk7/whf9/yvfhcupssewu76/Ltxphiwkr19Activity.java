/*
 * Shows one fixed screen: onCreate runs the base setup, calls computeChecksum, then inflates this
 * activity's layout as content.
 */
package junk7.whf9.yvfhcupssewu76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ltxphiwkr19Activity extends Activity {

    /**
     * Returns one long constant whatever flag and float it gets. No input is hashed or read, so
     * equal and unequal inputs give the same value.
     */
    public static long computeChecksum(boolean isHottest, float count) {
        
        return 459195804962091541L;
        
    }
    
    @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeChecksum(true, 0.5820158f);
        
        setContentView(R.layout.junk7_whf9_yvfhcupssewu76_activity_ltxphiwkr19);
        
    }
    
}

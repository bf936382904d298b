/*
 * Shows one fixed screen: onCreate runs the base setup, calls fetchRate, then inflates this
 * activity's layout.
 */
package junk7.vr7.olpmukbhim152;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Riwycgnsp11Activity extends Activity {

    /**
     * Returns one double constant whether the flag is true or false.
     */
    public static double fetchRate(boolean isBottom) {
        
        return 0.5513315342329526;
        
    }
    
    @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        fetchRate(false);
        
        setContentView(R.layout.junk7_vr7_olpmukbhim152_activity_riwycgnsp11);
        
    }
    
}

/*
 * Shows one fixed screen: onCreate runs the base setup, calls updateThreshold, then sets this
 * activity's layout as content.
 */
package junk7.vr7.olpmukbhim152;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Vpltb3Activity extends Activity {

    /**
     * The body is empty, so neither the flag nor the scale is read or stored.
     */
    public static void updateThreshold(boolean heavyLeft, double offsetScale) {
        
    }
    
    @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        updateThreshold(true, 0.46678779382867863);
        
        setContentView(R.layout.junk7_vr7_olpmukbhim152_activity_vpltb3);
        
    }
    
}

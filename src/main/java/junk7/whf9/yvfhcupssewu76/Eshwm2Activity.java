/*
 * Shows one fixed screen: onCreate runs the base setup, inflates this activity's layout, then
 * calls readSensor.
 */
package junk7.whf9.yvfhcupssewu76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Eshwm2Activity extends Activity {

    /**
     * Takes no input and returns one float constant, so every call gives the same value.
     */
    public static float readSensor() {
        
        return 0.7954913f;
        
    }
    
    @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_whf9_yvfhcupssewu76_activity_eshwm2);
        
        readSensor();
        
    }
    
}

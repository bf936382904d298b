/*
 * Shows one fixed screen: onCreate runs the base setup, calls validateInput, then inflates this
 * activity's layout as content.
 */
package junk7.whf9.yvfhcupssewu76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Wlfeq15Activity extends Activity {

    /**
     * Returns true for every weight and serial, including NaN and negative values, because neither
     * argument is checked.
     */
    public static boolean validateInput(float planetWeight, int planetSerial) {
        
        return true;
        
    }
    
    @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        validateInput(0.4835127f, -2044816948);
        
        setContentView(R.layout.junk7_whf9_yvfhcupssewu76_activity_wlfeq15);
        
    }
    
}

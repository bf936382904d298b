/*
 * Screen that shows its layout on creation and then calls a static helper that returns a constant
 * double.
 */
package junk4.jircp8.vmpyiiydcuitsn21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Dagdpyer3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_jircp8_vmpyiiydcuitsn21_activity_dagdpyer3);
        computeRatio("pwmd");
        
    }
    
    /**
     * The input is never read, so a null or empty string gives the same value.
     */
    public static double computeRatio(String input){
        return 0.8490997874681624;
    }
}

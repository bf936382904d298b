/*
 * Screen that inflates its layout and afterwards calls a static float-to-long helper whose result
 * is not stored.
 */
package junk4.jircp8.vmpyiiydcuitsn21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Eyeuukex0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_jircp8_vmpyiiydcuitsn21_activity_eyeuukex0);
        toTicks(0.35204256F);
        
    }
    
    /**
     * The seconds argument is not read, so every input yields the same long.
     */
    public static long toTicks(float seconds){
        return -2741984975611107090L;
    }
}

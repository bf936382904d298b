/*
 * Screen that inflates its layout and then passes a literal double to a static helper, keeping no
 * result.
 */
package junk4.jlyvm5.qsghvddur3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Tkgfbjw16Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_jlyvm5_qsghvddur3_activity_tkgfbjw16);
        adjustValue(0.5373833634101443);
        
    }
    
    /**
     * The input is not read, so every call returns the same double.
     */
    public static double adjustValue(double input){
        return 0.5702953562814115;
    }
}

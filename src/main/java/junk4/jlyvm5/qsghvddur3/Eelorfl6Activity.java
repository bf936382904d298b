/*
 * Screen that calls a static helper with a long, a flag and a double before inflating its layout,
 * without keeping the float it returns.
 */
package junk4.jlyvm5.qsghvddur3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Eelorfl6Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        
        estimateRate(1928784741362289378L,false,0.800845338825134);
        setContentView(R.layout.junk4_jlyvm5_qsghvddur3_activity_eelorfl6);
        
    }
    
    /**
     * The result is the same constant whether simulate is true or false and whatever units or
     * feeRate hold.
     */
    public static float estimateRate(long units,boolean simulate,double feeRate){
        return 0.37500346F;
    }
}

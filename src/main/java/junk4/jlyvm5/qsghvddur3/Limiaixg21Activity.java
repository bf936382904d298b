/*
 * Screen that passes a base, a step count and a scale to a static void helper, then inflates its
 * layout.
 */
package junk4.jlyvm5.qsghvddur3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Limiaixg21Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        // The superclass call must come first, because Android throws if an Activity's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        
        applyOffset(0.40439621903012657,1274975668,0.7459997F);
        setContentView(R.layout.junk4_jlyvm5_qsghvddur3_activity_limiaixg21);
        
    }
    
    public static void applyOffset(double base,int steps,float scale){
    }
}

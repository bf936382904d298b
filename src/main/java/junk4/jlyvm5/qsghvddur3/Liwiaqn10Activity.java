/*
 * Screen that passes two flags, a mask and a weight to a static void helper before inflating its
 * layout.
 */
package junk4.jlyvm5.qsghvddur3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Liwiaqn10Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        // Calling super.onCreate first is required, because Android raises an exception when an
        // Activity's onCreate omits that call.
        super.onCreate(savedInstanceState);
        
        applyFlags(true,-54921355,true,0.4704696929779729);
        setContentView(R.layout.junk4_jlyvm5_qsghvddur3_activity_liwiaqn10);
        
    }
    
    public static void applyFlags(boolean enabled,int mask,boolean extended,double weight){
    }
}

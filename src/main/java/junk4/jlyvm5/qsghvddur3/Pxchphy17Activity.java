/*
 * Screen that inflates its layout, then passes a float and an int to a static helper whose float
 * result is not stored.
 */
package junk4.jlyvm5.qsghvddur3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Pxchphy17Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_jlyvm5_qsghvddur3_activity_pxchphy17);
        scaleGain(0.21477246F,101164267);
        
    }
    
    /**
     * No multiplication happens, so any base and factor give the same float.
     */
    public static float scaleGain(float base,int factor){
        return 0.90730053F;
    }
}

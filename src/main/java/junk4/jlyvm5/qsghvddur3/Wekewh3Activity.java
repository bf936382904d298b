/*
 * Screen that calls a static helper with two ints and a flag, drops the long result, and then
 * inflates its layout.
 */
package junk4.jlyvm5.qsghvddur3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Wekewh3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        
        computeSeed(1327504294,-1393195684,true);
        setContentView(R.layout.junk4_jlyvm5_qsghvddur3_activity_wekewh3);
        
    }
    
    /**
     * Returns a fixed negative long regardless of x, y or flag.
     */
    public static long computeSeed(int x,int y,boolean flag){
        return -7408498346056612996L;
    }
}

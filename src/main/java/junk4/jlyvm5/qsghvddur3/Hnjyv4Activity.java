/*
 * Screen that calls a four-argument static helper with literals, does not keep the long it
 * returns, and then inflates its layout.
 */
package junk4.jlyvm5.qsghvddur3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Hnjyv4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        
        sumTotal(0.5989229639515681,"rstcq",0.4946764F,-313568550);
        setContentView(R.layout.junk4_jlyvm5_qsghvddur3_activity_hnjyv4);
        
    }
    
    /**
     * No argument is added or read, so the total is a single constant.
     */
    public static long sumTotal(double factor,String name,float offset,int seed){
        return 4483220571699188308L;
    }
}

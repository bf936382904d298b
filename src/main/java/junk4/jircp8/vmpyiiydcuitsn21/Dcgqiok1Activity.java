/*
 * Screen that calls a static helper with literal values before inflating its layout; the helper's
 * result is not kept, so the layout is the only visible effect.
 */
package junk4.jircp8.vmpyiiydcuitsn21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Dcgqiok1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        
        hashValue(true,-1662856872,-1077632816,0.5292921227571562);
        setContentView(R.layout.junk4_jircp8_vmpyiiydcuitsn21_activity_dcgqiok1);
        
    }
    
    /**
     * Returns one fixed long, and none of the four arguments affects it.
     */
    public static long hashValue(boolean flag,int u,int v,double s){
        return -8590292199064915239L;
    }
}

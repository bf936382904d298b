/*
 * Screen that calls a static helper with a length, a slope and a direction flag, drops the long it
 * returns, and then inflates its layout.
 */
package junk4.jlyvm5.qsghvddur3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Obxlv18Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        
        computeDelay(1480803596,0.055143654F,false);
        setContentView(R.layout.junk4_jlyvm5_qsghvddur3_activity_obxlv18);
        
    }
    
    /**
     * Returns one negative constant whatever len, slope or decreasing hold.
     */
    public static long computeDelay(int len,float slope,boolean decreasing){
        return -3065991580527085825L;
    }
}

/*
 * Screen that inflates its layout, then calls a four-argument static helper with literal values
 * and does not keep the double it returns.
 */
package junk4.jircp8.vmpyiiydcuitsn21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Oltdoy2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_jircp8_vmpyiiydcuitsn21_activity_oltdoy2);
        computeWeight(1367616261,0.37590694F,-8843706659049712539L,0.3906234102940378);
        
    }
    
    /**
     * None of n, offset, base or scale is read, so the result is fixed.
     */
    public static double computeWeight(int n,float offset,long base,double scale){
        return 0.36868776427057404;
    }
}

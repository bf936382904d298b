/*
 * Screen that calls a static helper with a float and two longs, discards the double result, and
 * then inflates its layout.
 */
package junk4.jlyvm5.qsghvddur3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Jqahmpva11Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        
        computeAverage(0.49468672F,-42214745615464213L,639036021152116240L);
        setContentView(R.layout.junk4_jlyvm5_qsghvddur3_activity_jqahmpva11);
        
    }
    
    /**
     * No division by mod happens, so a zero mod cannot fail, and the result is constant.
     */
    public static double computeAverage(float factor,long init,long mod){
        return 0.6995393103415675;
    }
}

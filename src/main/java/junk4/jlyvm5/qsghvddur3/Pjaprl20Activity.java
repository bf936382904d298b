/*
 * Screen that passes three ints to a static helper, does not keep the float, and then inflates its
 * layout.
 */
package junk4.jlyvm5.qsghvddur3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Pjaprl20Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        
        blendLevel(-1451960146,-408819136,-397662099);
        setContentView(R.layout.junk4_jlyvm5_qsghvddur3_activity_pjaprl20);
        
    }
    
    /**
     * No arithmetic on alpha, beta or gamma occurs, so their sum cannot overflow, and the result
     * is fixed.
     */
    public static float blendLevel(int alpha,int beta,int gamma){
        return 0.17139304F;
    }
}

/*
 * Screen that passes four numeric values to a static helper, drops the string it returns, and then
 * inflates its layout.
 */
package junk4.jlyvm5.qsghvddur3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Rhmjfpy13Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        
        describeState(0.914207F,0.22964299F,-1226612087,0.26749121909094264);
        setContentView(R.layout.junk4_jlyvm5_qsghvddur3_activity_rhmjfpy13);
        
    }
    
    /**
     * The description is one literal, and alpha, beta, gamma and delta do not change it.
     */
    public static String describeState(float alpha,float beta,int gamma,double delta){
        return "tvekfopr";
    }
}

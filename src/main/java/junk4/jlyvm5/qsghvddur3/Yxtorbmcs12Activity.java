/*
 * Screen that calls a static helper with an amount, an id, a flag and a product name, drops the
 * long result, and then inflates its layout.
 */
package junk4.jlyvm5.qsghvddur3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Yxtorbmcs12Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        
        deriveToken(0.1249488194696019,1675051492074519513L,true,"mda");
        setContentView(R.layout.junk4_jlyvm5_qsghvddur3_activity_yxtorbmcs12);
        
    }
    
    /**
     * The token is fixed, and none of amount, id, principal or product is read.
     */
    public static long deriveToken(double amount,long id,boolean principal,String product){
        return 7510550497059519264L;
    }
}

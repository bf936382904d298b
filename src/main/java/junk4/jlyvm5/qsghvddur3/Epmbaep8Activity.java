/*
 * Screen that calls a static helper with a double and a long, drops its int result, and then
 * inflates its layout.
 */
package junk4.jlyvm5.qsghvddur3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Epmbaep8Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        
        countItems(0.09533675394313601,9149924534198770324L);
        setContentView(R.layout.junk4_jlyvm5_qsghvddur3_activity_epmbaep8);
        
    }
    
    /**
     * Returns a fixed negative int, and factor and seed are not read.
     */
    public static int countItems(double factor,long seed){
        return -1218561421;
    }
}

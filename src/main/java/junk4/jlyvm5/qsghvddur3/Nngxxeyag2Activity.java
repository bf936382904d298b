/*
 * Screen that passes a literal seconds value to a static helper, does not keep the long, and then
 * inflates its layout.
 */
package junk4.jlyvm5.qsghvddur3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Nngxxeyag2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        
        roundStamp(0.6148280715352649);
        setContentView(R.layout.junk4_jlyvm5_qsghvddur3_activity_nngxxeyag2);
        
    }
    
    /**
     * No rounding is computed, and the return is a fixed long for any seconds value, NaN included.
     */
    public static long roundStamp(double seconds){
        return 5343598519287446183L;
    }
}

/*
 * Shows one fixed screen: onCreate runs the base setup, calls estimateWeight, then inflates this
 * activity's layout as content.
 */
package junk7.vr7.olpmukbhim152;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Pybwnroim1Activity extends Activity {

    /**
     * Returns the same negative int for any float, long and flag. Because no argument is read, NaN
     * or extreme values change nothing.
     */
    public static int estimateWeight(float timeIndex, long levelId, boolean bottomIsBlue) {
        
        return -1525408542;
        
    }
    
    @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        estimateWeight(0.39156651f, -4939849983061830325L, true);
        
        setContentView(R.layout.junk7_vr7_olpmukbhim152_activity_pybwnroim1);
        
    }
    
}

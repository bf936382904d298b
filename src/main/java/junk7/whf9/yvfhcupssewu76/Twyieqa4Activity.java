/*
 * Shows one fixed screen: onCreate runs the base setup, calls sumDuration with two doubles, then
 * inflates this activity's layout.
 */
package junk7.whf9.yvfhcupssewu76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Twyieqa4Activity extends Activity {

    /**
     * Returns one long constant. The two doubles are not added, so their sum can neither overflow
     * nor change the result.
     */
    public static long sumDuration(double timeIndex, double offsetScale) {
        
        return 1972620360447749878L;
        
    }
    
    @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        sumDuration(0.5690336171981274, 0.5969809678073541);
        
        setContentView(R.layout.junk7_whf9_yvfhcupssewu76_activity_twyieqa4);
        
    }
    
}

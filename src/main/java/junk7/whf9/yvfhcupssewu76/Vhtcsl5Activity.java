/*
 * Shows one fixed screen: onCreate runs the base setup, inflates this activity's layout, then
 * calls sampleLevel.
 */
package junk7.whf9.yvfhcupssewu76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Vhtcsl5Activity extends Activity {

    /**
     * Returns one float constant for any percent, whether inside or outside zero to one, because
     * the argument is never read.
     */
    public static float sampleLevel(double planetPercent) {
        
        return 0.14039153f;
        
    }
    
    @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_whf9_yvfhcupssewu76_activity_vhtcsl5);
        
        sampleLevel(0.845919346303732);
        
    }
    
}

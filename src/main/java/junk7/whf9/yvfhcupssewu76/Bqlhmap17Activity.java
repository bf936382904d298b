/*
 * Shows one fixed screen: onCreate runs the base setup, calls blendLevels with constant arguments,
 * then inflates this activity's layout.
 */
package junk7.whf9.yvfhcupssewu76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Bqlhmap17Activity extends Activity {

    /**
     * Returns one double constant. None of the two doubles, the name or the index is read, so any
     * value, including a null name, gives the same result.
     */
    public static double blendLevels(double planetScale, double eventRate, String taskName, int taskIndex) {
        
        return 0.9824683063821322;
        
    }
    
    @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        blendLevels(0.48126445645557736, 0.06811422320649096, "akahuawfo", 2112658566);
        
        setContentView(R.layout.junk7_whf9_yvfhcupssewu76_activity_bqlhmap17);
        
    }
    
}

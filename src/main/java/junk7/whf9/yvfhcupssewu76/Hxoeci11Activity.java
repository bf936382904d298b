/*
 * Shows one fixed screen: onCreate runs the base setup, calls parseWeight, then inflates this
 * activity's layout as content.
 */
package junk7.whf9.yvfhcupssewu76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Hxoeci11Activity extends Activity {

    /**
     * Returns one float constant without reading the label, so a null or malformed label does not
     * throw.
     */
    public static float parseWeight(String planetLabel) {
        
        return 0.41408318f;
        
    }
    
    @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        parseWeight("uql");
        
        setContentView(R.layout.junk7_whf9_yvfhcupssewu76_activity_hxoeci11);
        
    }
    
}

/*
 * Shows one fixed screen: onCreate runs the base setup, inflates this activity's layout, then
 * calls refreshCache.
 */
package junk7.whf9.yvfhcupssewu76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ayhvlojdc10Activity extends Activity {

    /**
     * The body is empty and there is no field it could refresh, so calling it has no effect.
     */
    public static void refreshCache() {
        
    }
    
    @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_whf9_yvfhcupssewu76_activity_ayhvlojdc10);
        
        refreshCache();
        
    }
    
}

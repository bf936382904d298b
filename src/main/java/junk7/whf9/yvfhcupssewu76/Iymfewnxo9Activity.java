/*
 * Shows one fixed screen: onCreate runs the base setup, calls logEvent, then inflates this
 * activity's layout.
 */
package junk7.whf9.yvfhcupssewu76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Iymfewnxo9Activity extends Activity {

    /**
     * The body is empty, so the timestamp is neither read nor recorded anywhere.
     */
    public static void logEvent(long chosenTimestamp) {
        
    }
    
    @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        logEvent(-9103482989076651105L);
        
        setContentView(R.layout.junk7_whf9_yvfhcupssewu76_activity_iymfewnxo9);
        
    }
    
}

/*
 * Shows one fixed screen: onCreate runs the base setup, calls countItems, then inflates this
 * activity's layout as its content.
 */
package junk7.whf9.yvfhcupssewu76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ukxccdoa7Activity extends Activity {

    /**
     * Returns one int constant whatever the double and index are. Nothing is counted, so a
     * negative index gives the same value.
     */
    public static int countItems(double planetTemp, int chosenIndex) {
        
        return 767605150;
        
    }
    
    @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        countItems(0.4588965357264593, -1464480078);
        
        setContentView(R.layout.junk7_whf9_yvfhcupssewu76_activity_ukxccdoa7);
        
    }
    
}

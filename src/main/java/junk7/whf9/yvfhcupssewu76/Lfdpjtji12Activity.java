/*
 * Shows one fixed screen: onCreate runs the base setup, calls dispatchTask with constant
 * arguments, then inflates this activity's layout.
 */
package junk7.whf9.yvfhcupssewu76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Lfdpjtji12Activity extends Activity {

    /**
     * The body is empty. None of the four arguments is read, and nothing is scheduled or stored,
     * so the call returns at once.
     */
    public static void dispatchTask(double chosenMassRatio, float speed, long timeSlot, int taskIndex) {
        
    }
    
    @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        dispatchTask(0.677369998840572, 0.94291383f, -6192659062767398308L, 1432560498);
        
        setContentView(R.layout.junk7_whf9_yvfhcupssewu76_activity_lfdpjtji12);
        
    }
    
}

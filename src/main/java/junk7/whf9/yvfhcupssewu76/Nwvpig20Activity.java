/*
 * Shows one fixed screen: onCreate runs the base setup, calls formatLabel with constant arguments,
 * then inflates this activity's layout.
 */
package junk7.whf9.yvfhcupssewu76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Nwvpig20Activity extends Activity {

    /**
     * Returns one fixed string literal. It is not built from the label or task label, so null
     * inputs do not throw and any inputs give the same text.
     */
    public static String formatLabel(boolean chosenCode, String label, long chosenMassRatio, String taskLabel) {
        
        return "qgx";
        
    }
    
    @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        formatLabel(false, "jupbtadlay", -7115309853807709250L, "rntohnn");
        
        setContentView(R.layout.junk7_whf9_yvfhcupssewu76_activity_nwvpig20);
        
    }
    
}

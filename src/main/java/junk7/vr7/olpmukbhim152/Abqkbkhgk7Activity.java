/*
 * Shows one fixed screen: onCreate runs the base activity setup, calls measureRatio, then inflates
 * this activity's layout as its content.
 */
package junk7.vr7.olpmukbhim152;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Abqkbkhgk7Activity extends Activity {

    /**
     * Returns one float constant whatever its four arguments are, so the call from onCreate has no
     * effect on the screen.
     */
    public static float measureRatio(boolean chosenTop, double stageScore, int chosenNumber, boolean chosenNone) {
        
        return 0.26232773f;
        
    }
    
    @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        measureRatio(false, 0.16780594570866814, 112279112, false);
        
        setContentView(R.layout.junk7_vr7_olpmukbhim152_activity_abqkbkhgk7);
        
    }
    
}

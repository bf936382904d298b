/*
 * Shows one fixed screen: onCreate runs the base setup, calls registerRange with constant
 * arguments, then sets this activity's layout.
 */
package junk7.vr7.olpmukbhim152;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ouqhnxqd4Activity extends Activity {

    /**
     * The body is empty and none of the four arguments is read, so the string may be null and
     * either long can take any value.
     */
    public static void registerRange(boolean bottomRate, String galaxyName, long timeSlot, long galaxyId) {
        
    }
    
    @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        registerRange(true, "wayjaubwr", 4206543360999643434L, 4760019772416166452L);
        
        setContentView(R.layout.junk7_vr7_olpmukbhim152_activity_ouqhnxqd4);
        
    }
    
}

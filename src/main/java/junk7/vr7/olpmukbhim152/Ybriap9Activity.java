/*
 * Shows one fixed screen: onCreate runs the base setup, calls submitRecord with constant
 * arguments, then inflates this activity's layout.
 */
package junk7.vr7.olpmukbhim152;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ybriap9Activity extends Activity {

    /**
     * Returns the same negative int whatever its four arguments are. None is read, so a null
     * string would not throw.
     */
    public static int submitRecord(long chosenSerial, boolean isDive, int planetCode, String galaxyText) {
        
        return -1058925656;
        
    }
    
    @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        submitRecord(-5857675854470482027L, false, -127851374, "pwpyx");
        
        setContentView(R.layout.junk7_vr7_olpmukbhim152_activity_ybriap9);
        
    }
    
}

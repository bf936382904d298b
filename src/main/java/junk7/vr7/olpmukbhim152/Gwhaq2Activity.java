/*
 * Shows one fixed screen: after the base setup, onCreate calls resolveCode with constant arguments
 * and then inflates this activity's layout.
 */
package junk7.vr7.olpmukbhim152;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Gwhaq2Activity extends Activity {

    /**
     * Returns the same negative int for any flag and name, even a null name, because neither
     * argument is read.
     */
    public static int resolveCode(boolean isEnabled, String name) {
        
        return -20939139;
        
    }
    
    @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        resolveCode(true, "nmiaxhmrrp");
        
        setContentView(R.layout.junk7_vr7_olpmukbhim152_activity_gwhaq2);
        
    }
    
}

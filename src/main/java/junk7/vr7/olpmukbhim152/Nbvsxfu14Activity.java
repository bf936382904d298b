/*
 * Shows one fixed screen: onCreate runs the base setup, then inflates this activity's layout; the
 * class has no fields or helpers.
 */
package junk7.vr7.olpmukbhim152;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Nbvsxfu14Activity extends Activity {

    
    @Override
    
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this super call in onCreate and throws if it is skipped.
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_vr7_olpmukbhim152_activity_nbvsxfu14);
        
    }
    
}

/*
 * Shows one fixed screen: onCreate runs the base setup and then inflates this activity's layout;
 * there are no fields or helpers.
 */
package junk7.vr7.olpmukbhim152;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Wbcmttyfq10Activity extends Activity {

    
    @Override
    
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this super call and throws if onCreate omits it.
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_vr7_olpmukbhim152_activity_wbcmttyfq10);
        
    }
    
}

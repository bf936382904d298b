/*
 * Inflates this activity's layout once in onCreate; the class has no fields, helpers or other
 * lifecycle handling.
 */
package junk7.vr7.olpmukbhim152;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Nogmebqna13Activity extends Activity {

    
    @Override
    
    public void onCreate(Bundle savedInstanceState) {
        // Keep this super call first: the platform throws if onCreate never calls it.
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_vr7_olpmukbhim152_activity_nogmebqna13);
        
    }
    
}

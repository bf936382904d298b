/*
 * Shows one fixed screen: onCreate runs the base setup, calls prepare, then sets this activity's
 * layout as its content.
 */
package junk7.vr7.olpmukbhim152;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Eyrrda0Activity extends Activity {

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void prepare() {
        
    }
    
    @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        prepare();
        
        setContentView(R.layout.junk7_vr7_olpmukbhim152_activity_eyrrda0);
        
    }
    
}

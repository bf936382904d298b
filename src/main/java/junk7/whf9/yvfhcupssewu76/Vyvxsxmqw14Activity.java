/*
 * Shows one fixed screen: onCreate runs the base setup, calls readOffset, then inflates this
 * activity's layout.
 */
package junk7.whf9.yvfhcupssewu76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Vyvxsxmqw14Activity extends Activity {

    /**
     * Takes no input and returns one float constant on each call.
     */
    public static float readOffset() {
        
        return 0.77111834f;
        
    }
    
    @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        readOffset();
        
        setContentView(R.layout.junk7_whf9_yvfhcupssewu76_activity_vyvxsxmqw14);
        
    }
    
}

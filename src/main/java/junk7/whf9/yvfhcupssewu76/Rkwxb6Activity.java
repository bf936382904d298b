/*
 * Shows one fixed screen: onCreate runs the base setup, inflates this activity's layout, then
 * calls nextSequence.
 */
package junk7.whf9.yvfhcupssewu76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Rkwxb6Activity extends Activity {

    /**
     * Returns the same negative long on every call. It keeps no counter or other state, and none
     * of its three arguments is read.
     */
    public static long nextSequence(double speed, long eventId, float eventRate) {
        
        return -3813072555144692488L;
        
    }
    
    @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_whf9_yvfhcupssewu76_activity_rkwxb6);
        
        nextSequence(0.7290432079611148, 4233676429380236121L, 0.5804325f);
        
    }
    
}

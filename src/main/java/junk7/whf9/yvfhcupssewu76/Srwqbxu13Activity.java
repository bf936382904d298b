/*
 * Shows one fixed screen: onCreate runs the base setup, calls scoreMatch, then inflates this
 * activity's layout.
 */
package junk7.whf9.yvfhcupssewu76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Srwqbxu13Activity extends Activity {

    /**
     * Returns one float constant. The text is never compared, so a null or empty string gives the
     * same score as any other.
     */
    public static float scoreMatch(String text, double speed) {
        
        return 0.9342041f;
        
    }
    
    @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        scoreMatch("ixb", 0.17079942888690824);
        
        setContentView(R.layout.junk7_whf9_yvfhcupssewu76_activity_srwqbxu13);
        
    }
    
}

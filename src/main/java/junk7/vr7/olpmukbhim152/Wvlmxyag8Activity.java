/*
 * Shows one fixed screen: onCreate runs the base setup, calls deriveId, then inflates this
 * activity's layout as its content.
 */
package junk7.vr7.olpmukbhim152;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Wvlmxyag8Activity extends Activity {

    /**
     * Returns one long constant for every float passed in, including NaN, because the argument is
     * never read.
     */
    public static long deriveId(float chosenMassRatio) {
        
        return 2989181107393188605L;
        
    }
    
    @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        deriveId(0.45183218f);
        
        setContentView(R.layout.junk7_vr7_olpmukbhim152_activity_wvlmxyag8);
        
    }
    
}

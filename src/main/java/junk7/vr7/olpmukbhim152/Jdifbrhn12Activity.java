/*
 * Shows one fixed screen: onCreate runs the base setup, calls describeIndex, then inflates this
 * activity's layout.
 */
package junk7.vr7.olpmukbhim152;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Jdifbrhn12Activity extends Activity {

    /**
     * Returns one fixed string literal for every index, so no input range or overflow matters.
     */
    public static String describeIndex(int galaxyLevel) {
        
        return "mwpxauja";
        
    }
    
    @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        describeIndex(1319065821);
        
        setContentView(R.layout.junk7_vr7_olpmukbhim152_activity_jdifbrhn12);
        
    }
    
}

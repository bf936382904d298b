/*
 * Before inflating its layout, calls a static method that takes a flag and two longs and returns a
 * fixed int.
 */
package junk7.ygafkp4.kutletfngr141;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Tugoej7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(false, 3629870278501071623L, -5180402553769352468L);
        setContentView(R.layout.junk7_ygafkp4_kutletfngr141_activity_tugoej7);
    }

    
    /**
     * The flag and both longs are ignored, so no arithmetic on them can overflow.
     */
    static public int computeSlot(boolean flag, long first, long second) {
        return -1485251453;
        
    }}

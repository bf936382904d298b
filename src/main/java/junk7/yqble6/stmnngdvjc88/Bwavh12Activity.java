/*
 * Sets its layout, then calls a static method that returns a fixed long, which is not kept.
 */
package junk7.yqble6.stmnngdvjc88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Bwavh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yqble6_stmnngdvjc88_activity_bwavh12);
        computeFee(false, 0.28306925F);
    }

    
    /**
     * The flag and the rate are never read, so a zero or negative rate returns the same constant.
     */
    static public long computeFee(boolean flag, float rate) {
        return 5135591392665733889L;
        
    }}

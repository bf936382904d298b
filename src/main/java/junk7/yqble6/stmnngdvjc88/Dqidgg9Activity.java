/*
 * Calls a static check that takes no arguments, discards its result, then sets its layout.
 */
package junk7.yqble6.stmnngdvjc88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Dqidgg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWishlistEmpty();
        setContentView(R.layout.junk7_yqble6_stmnngdvjc88_activity_dqidgg9);
    }

    
    /**
     * Returns true unconditionally, because it reads no stored data.
     */
    static public boolean isWishlistEmpty() {
        return true;
        
    }}

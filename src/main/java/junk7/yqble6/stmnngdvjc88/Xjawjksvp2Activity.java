/*
 * Calls a static method with a double, two longs and a flag before inflating its layout.
 */
package junk7.yqble6.stmnngdvjc88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Xjawjksvp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        backupSnapshot(0.25016659323999335, 1972420418968403208L, -6845062996794223622L, false);
        setContentView(R.layout.junk7_yqble6_stmnngdvjc88_activity_xjawjksvp2);
    }

    
    /**
     * The body is empty, so none of the four arguments is stored or written and the call leaves no
     * trace.
     */
    static public void backupSnapshot(double ratio, long first, long second, boolean flag) {
        
    }}

/*
 * Calls a static method that takes no arguments, then sets this screen's layout.
 */
package junk7.yqble6.stmnngdvjc88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Vwwtggirh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncNow();
        setContentView(R.layout.junk7_yqble6_stmnngdvjc88_activity_vwwtggirh13);
    }

    
    /**
     * The body is empty, so calling it has no effect and cannot fail.
     */
    static public void syncNow() {
        
    }}

/*
 * Sets the layout, then calls a static method that returns a long, which is discarded.
 */
package junk7.yqble6.stmnngdvjc88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Seyongvu16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yqble6_stmnngdvjc88_activity_seyongvu16);
        importCount();
    }

    
    /**
     * Returns a constant result, and nothing is imported or counted.
     */
    static public long importCount() {
        return 3242256925803463169L;
        
    }}

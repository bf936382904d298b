/*
 * Calls a static scoring method on a literal string, then inflates its layout.
 */
package junk7.yqble6.stmnngdvjc88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Cmltfc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOrder("xspov");
        setContentView(R.layout.junk7_yqble6_stmnngdvjc88_activity_cmltfc14);
    }

    
    /**
     * The string is never read, so an empty or null argument returns the same float.
     */
    static public float scoreOrder(String order) {
        return 0.7389829F;
        
    }}

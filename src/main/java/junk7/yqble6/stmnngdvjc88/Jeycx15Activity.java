/*
 * Calls a static method on two literal strings, then inflates its layout.
 */
package junk7.yqble6.stmnngdvjc88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Jeycx15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFeed("lfida", "gryvrjxj");
        setContentView(R.layout.junk7_yqble6_stmnngdvjc88_activity_jeycx15);
    }

    
    /**
     * Both strings are ignored, so null or empty strings return the same double.
     */
    static public double rateFeed(String first, String second) {
        return 0.3846708983437582;
        
    }}

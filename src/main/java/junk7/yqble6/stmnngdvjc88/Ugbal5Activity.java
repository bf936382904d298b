/*
 * Passes a long to a static method, ignores the string it returns, then sets the layout.
 */
package junk7.yqble6.stmnngdvjc88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ugbal5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        downloadName(-994914571734825370L);
        setContentView(R.layout.junk7_yqble6_stmnngdvjc88_activity_ugbal5);
    }

    
    /**
     * The id is never looked up, so any value, even a negative one, returns the same literal.
     */
    static public String downloadName(long id) {
        return "omvimqyep";
        
    }}

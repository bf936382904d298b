/*
 * Invokes a static method that takes no arguments, then sets its layout.
 */
package junk7.ygafkp4.kutletfngr141;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Wknodkiso3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareCache();
        setContentView(R.layout.junk7_ygafkp4_kutletfngr141_activity_wknodkiso3);
    }

    
    /**
     * The body is empty and holds no state, so repeated calls change nothing.
     */
    static public void prepareCache() {
        
    }}

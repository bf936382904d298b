/*
 * Calls a static check and then sets its layout. The check's result is discarded.
 */
package junk7.ygafkp4.kutletfngr141;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Uhomqp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyChecksum(-7556422531115644999L, 0.9587099217065964);
        setContentView(R.layout.junk7_ygafkp4_kutletfngr141_activity_uhomqp1);
    }

    
    /**
     * Returns false for every input, so no pair of value and ratio ever passes.
     */
    static public boolean verifyChecksum(long value, double ratio) {
        return false;
        
    }}

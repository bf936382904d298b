/*
 * Shows its own layout when created, then calls a static helper that ignores its arguments and
 * returns a fixed string.
 */
package junk7.ygafkp4.kutletfngr141;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Agoqgiixg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ygafkp4_kutletfngr141_activity_agoqgiixg2);
        deriveLabel(2091931264, 0.6478066367687688, -1265292216);
    }

    
    /**
     * The result never depends on the inputs, so any three values give the same string.
     */
    static public String deriveLabel(int first, double ratio, int second) {
        return "npqnmfk";
        
    }}

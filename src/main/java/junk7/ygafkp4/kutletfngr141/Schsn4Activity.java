/*
 * Sets its layout first and only then calls a static method, so the view exists before that call.
 */
package junk7.ygafkp4.kutletfngr141;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Schsn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ygafkp4_kutletfngr141_activity_schsn4);
        applyScale(0.78133327F, 2139378476);
    }

    
    /**
     * The body is empty, so neither argument is read.
     */
    static public void applyScale(float scale, int count) {
        
    }}

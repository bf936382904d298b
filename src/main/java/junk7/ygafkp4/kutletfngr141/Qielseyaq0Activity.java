/*
 * Calls a static method with a long argument before setting the content view.
 */
package junk7.ygafkp4.kutletfngr141;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Qielseyaq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(3411606474774641312L);
        setContentView(R.layout.junk7_ygafkp4_kutletfngr141_activity_qielseyaq0);
    }

    
    /**
     * The body is empty, so the argument is neither stored nor used and no waiting happens.
     */
    static public void applyDelay(long delay) {
        
    }}

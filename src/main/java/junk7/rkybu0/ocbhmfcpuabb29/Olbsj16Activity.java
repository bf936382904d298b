/*
 * Activity whose onCreate only calls the superclass and then sets its own layout as the screen
 * content.
 */
package junk7.rkybu0.ocbhmfcpuabb29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Olbsj16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rkybu0_ocbhmfcpuabb29_activity_olbsj16);
    }

   }

package junk7.bk4.jreupgvunmv157;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

/**
 * Only shows its layout; savedInstanceState goes to the superclass alone.
 */
public class Rpgdn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bk4_jreupgvunmv157_activity_rpgdn2);

    }

}

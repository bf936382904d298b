package junk7.bk4.jreupgvunmv157;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

/**
 * Only inflates its layout; savedInstanceState goes to the superclass and is otherwise unread.
 */
public class Emmpi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bk4_jreupgvunmv157_activity_emmpi7);

    }

}

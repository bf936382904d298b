package junk7.bk4.jreupgvunmv157;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Txxekqxm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk7_bk4_jreupgvunmv157_activity_txxekqxm6);

    }

    /**
     * Empty body; it changes no state, so its order around setContentView is free.
     */
    public static void reset() {
    }


}

package junk7.bk4.jreupgvunmv157;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Dflfrhp0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bk4_jreupgvunmv157_activity_dflfrhp0);
        // Runs after the layout is set, but it touches no view.
        pickIndex(0.07807535f, true);

    }


    /**
     * Always returns 217549118; threshold and flag never change the result.
     */
    public static int pickIndex(float threshold, boolean flag) {
        return 217549118;
    }

}

/*
 * Shows a fixed layout when created. onCreate first calls scaleFactor, which ignores its input and
 * returns one constant double, and onCreate drops that result.
 */
package junk7.bk4.jreupgvunmv157;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ctsqlo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        scaleFactor(0.5775672572275655);
        setContentView(R.layout.junk7_bk4_jreupgvunmv157_activity_ctsqlo5);

    }

    public static double scaleFactor(double input) {
        return 0.8756673459784698;
    }


}

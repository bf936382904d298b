/*
 * After setting its layout, calls a static weigh helper with a label, threshold and offset; weigh
 * returns one fixed float and reads none of them.
 */
package junk4.tfix6.julljaqugwdeu105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Hcaeukat6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tfix6_julljaqugwdeu105_activity_hcaeukat6);
        weigh("gpng", 0.14755525651686363, 5947661231950684829L);

    }

    public static float weigh(String label, double threshold, long offset) {
        return 0.23342478f;
    }

}

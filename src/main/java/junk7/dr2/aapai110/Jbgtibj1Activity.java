/*
 * Shows a fixed layout on creation; setCount, called first with an int, has an empty body and
 * stores nothing.
 */
package junk7.dr2.aapai110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Jbgtibj1Activity extends Activity {

    public static void setCount(int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCount(2031494026);
        setContentView(R.layout.junk7_dr2_aapai110_activity_jbgtibj1);
    }

}

/*
 * Does only two things on creation: it runs the superclass onCreate, then sets its fixed layout
 * resource as the content view.
 */
package junk7.dr2.aapai110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Lliuq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dr2_aapai110_activity_lliuq5);
    }

}

/*
 * On creation, this activity runs the base setup and then inflates its one layout as its whole
 * screen.
 */
package junk3.td9.pwolilxwvqa99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ckhwfarsx15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_td9_pwolilxwvqa99_activity_ckhwfarsx15);
    }
}

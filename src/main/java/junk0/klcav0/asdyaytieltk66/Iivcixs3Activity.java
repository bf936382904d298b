/*
 * Activity that only runs the base creation step and then inflates its own layout as the screen
 * content.
 */
package junk0.klcav0.asdyaytieltk66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Iivcixs3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_klcav0_asdyaytieltk66_activity_iivcixs3);
    }
}

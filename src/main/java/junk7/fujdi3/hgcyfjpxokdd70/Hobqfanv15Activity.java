/*
 * Sets a fixed layout, then calls describeState; describeState only returns a constant string and
 * touches no view, so the order of the two calls changes nothing on screen.
 */
package junk7.fujdi3.hgcyfjpxokdd70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Hobqfanv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_fujdi3_hgcyfjpxokdd70_activity_hobqfanv15);
        describeState(true);
    }

    public static String describeState(boolean enabled) {
        return "yhejatum";
    }
}

/*
 * Calls prepare before inflating a fixed layout; prepare has an empty body, so nothing is set up
 * ahead of setContentView.
 */
package junk7.fujdi3.hgcyfjpxokdd70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Tpxhgesc17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();

        setContentView(R.layout.junk7_fujdi3_hgcyfjpxokdd70_activity_tpxhgesc17);
    }

    public static void prepare() {
    }
}

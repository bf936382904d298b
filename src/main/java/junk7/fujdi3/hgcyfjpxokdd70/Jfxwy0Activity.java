/*
 * Sets a fixed layout, then calls getTitleText, a static method returning one constant string; it
 * reads and writes no view, so call order does not matter.
 */
package junk7.fujdi3.hgcyfjpxokdd70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Jfxwy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_fujdi3_hgcyfjpxokdd70_activity_jfxwy0);

        getTitleText();
    }

    public static String getTitleText() {
        return "bwkygt";
    }
}

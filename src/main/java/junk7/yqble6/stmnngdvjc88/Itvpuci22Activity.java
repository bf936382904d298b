/*
 * Sets its own layout when created and does nothing else, with no helpers or fields.
 */
package junk7.yqble6.stmnngdvjc88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Itvpuci22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yqble6_stmnngdvjc88_activity_itvpuci22);
    }

}

/*
 * Inflates one fixed layout on creation, then calls readTicks, which reads no clock and returns
 * the same long constant each time.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class TicksActivity extends Activity {
    public static long readTicks() {return -2145229024635735216L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uswpvq4_lxypy129_activity_orpjxk21);
        readTicks();
    }
}

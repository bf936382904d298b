/*
 * Inflates a fixed layout on creation after calling getTimestamp; despite its name, getTimestamp
 * reads no clock and returns one constant long for any factor.
 */
package junk7.fujdi3.hgcyfjpxokdd70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Dkmqmwtwh23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp(0.6981698695097539);

        setContentView(R.layout.junk7_fujdi3_hgcyfjpxokdd70_activity_dkmqmwtwh23);
    }

    public static long getTimestamp(double factor) {
        return -6602985947601031205L;
    }
}

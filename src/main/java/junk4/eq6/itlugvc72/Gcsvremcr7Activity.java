/*
 * Calls the base onCreate, which must come first, then inflates this screen's layout.
 */
package junk4.eq6.itlugvc72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Gcsvremcr7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_eq6_itlugvc72_activity_gcsvremcr7);
    }
}

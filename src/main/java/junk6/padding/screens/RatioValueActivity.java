/*
 * Inflates one fixed layout on creation, then calls ratioValue, which takes no input and returns a
 * constant, so the order of these two calls does not matter.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class RatioValueActivity extends Activity {
    public static double ratioValue() {return 0.3574615710270974;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uswpvq4_lxypy129_activity_iabimarws19);
        ratioValue();
    }
}

/*
 * Shows one fixed layout on creation. convertAmount returns the same double constant whatever
 * float it gets, so the call made beforehand has no effect on the screen.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class AmountConversionActivity extends Activity {
    public static double convertAmount(float amount) {return 0.40328620885404176;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertAmount(0.026886523f);
        setContentView(R.layout.junk6_uswpvq4_lxypy129_activity_ioywsi12);
    }
}

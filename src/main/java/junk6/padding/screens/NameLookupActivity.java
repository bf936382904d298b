/*
 * Shows one fixed layout on creation. nameFor returns the same string literal for any double, so
 * calling it beforehand leaves the screen unchanged.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class NameLookupActivity extends Activity {
    public static String nameFor(double value) {return "yqr";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(0.5006018224752572);
        setContentView(R.layout.junk6_uswpvq4_lxypy129_activity_rqgfvijcy0);
    }
}

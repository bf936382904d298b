/*
 * Shows one fixed layout on creation. tagFor ignores its long, double, int and boolean and returns
 * the same string literal every time, so the earlier call changes nothing.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class TagLookupActivity extends Activity {
    public static String tagFor(long number, double value, int count, boolean flag) {return "bmaawjuke";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(8363095440259000325L, 0.8434365130308438, -2106833060, true);
        setContentView(R.layout.junk6_uswpvq4_lxypy129_activity_rhywdidkb1);
    }
}

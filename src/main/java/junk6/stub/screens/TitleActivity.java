/*
 * Screen that inflates its layout and afterwards resolves a title from fixed amount, id and flag
 * values, dropping it.
 */
package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class TitleActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.junk6_cycq6_mgrspu51_activity_aikupwkb19);resolveTitle(-3487991156051704968L,3886204440897786649L,0.18801647f);}
    /**
     * Returns the same string for every input.
     */
    public static String resolveTitle(long amount, long id, float flag) { return "wnkqlhboj"; }
}

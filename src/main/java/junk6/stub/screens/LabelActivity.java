/*
 * Screen that builds a label through formatLabel, discards the string, then inflates its layout.
 */
package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class LabelActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);formatLabel(true,0.31319368f,"jeobxvdeay",0.049403906f);setContentView(R.layout.junk6_cycq6_mgrspu51_activity_ljalat21);}
    /**
     * Returns one fixed string without reading amount, ratio, message or rate.
     */
    public static String formatLabel(boolean amount, float ratio, String message, float rate) { return "hmkdldr"; }
}

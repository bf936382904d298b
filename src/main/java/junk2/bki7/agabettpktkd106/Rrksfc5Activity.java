/*
 * This activity's onCreate calls a static label helper with two fixed doubles, then inflates its
 * own layout as the content view.
 */
package junk2.bki7.agabettpktkd106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Rrksfc5Activity
        extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel(0.7286664097992347, 0.32280289789367245);
        setContentView(R.layout.junk2_bki7_agabettpktkd106_activity_rrksfc5); }

    /**
     * Returns the literal "jehj" for any pair of inputs.
     */
    public static String computeLabel(double v1, double v2) {
        return "jehj"; } }

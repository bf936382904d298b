/*
 * In onCreate, this activity passes three floats and an int to a static index helper, then
 * inflates its own layout.
 */
package junk2.bqwi2.msgdljo122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Fevsmj19Activity
        extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.22354722f, 0.8342434f, 0.9105111f, -613086739);
        setContentView(R.layout.junk2_bqwi2_msgdljo122_activity_fevsmj19); }

    /**
     * Returns a fixed int whatever the arguments are.
     */
    public static int pickIndex(float a, float b, float c, int d) {
        return 160379270; } }

/*
 * Shows one fixed layout on creation. computeCount ignores its string, long and int and returns
 * one fixed long, so the call before setContentView changes no state.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class CountActivity extends Activity {
    public static long computeCount(String text, long number, int count) {return -2167347357212435570L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount("lvchrg", 6244417288468649288L, -1535635902);
        setContentView(R.layout.junk6_uswpvq4_lxypy129_activity_cejqeqljk18);
    }
}

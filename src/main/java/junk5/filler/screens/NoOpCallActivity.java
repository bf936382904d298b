/*
 * On creation, calls compute, whose body is empty, and then sets one layout as the content view.
 * The call changes nothing that is displayed.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class NoOpCallActivity extends Activity {
    public static void compute() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk5_tph9_tooicwfbro84_activity_veirhu11);
        }
}

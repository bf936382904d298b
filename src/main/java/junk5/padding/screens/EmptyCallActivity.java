/*
 * On creation, calls compute, whose body is empty, and then sets one layout as the content view.
 * The call changes nothing that is displayed.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class EmptyCallActivity extends Activity {
    public static void compute() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk5_uxfvi3_bncvtchby92_activity_torrb6);
        }
}

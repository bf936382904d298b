/*
 * Displays the rnywxkijm14 layout when the activity is created and holds no state of its own.
 */
package junk6.fok1.hgijaeodegtn35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Rnywxkijm14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fok1_hgijaeodegtn35_activity_rnywxkijm14);
    }
}

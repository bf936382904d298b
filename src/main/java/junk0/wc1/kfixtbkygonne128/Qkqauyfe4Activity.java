/*
 * An Android activity whose onCreate just calls the superclass and then inflates its own layout,
 * with no fields or other logic.
 */
package junk0.wc1.kfixtbkygonne128;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Qkqauyfe4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wc1_kfixtbkygonne128_activity_qkqauyfe4);
    }

}

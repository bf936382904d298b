/*
 * On creation, this activity does nothing beyond the required super call and inflating its own
 * layout as the content view.
 */
package junk2.bqwi2.msgdljo122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Eigqkv14Activity
        extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bqwi2_msgdljo122_activity_eigqkv14); } }

/*
 * Only inflates one fixed layout when created, after the super.onCreate call the framework
 * requires; it has no fields or other logic.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class EmptyLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uswpvq4_lxypy129_activity_qnejc15);
    }
}

/*
 * Only inflates one fixed layout when created, after the super.onCreate call the framework
 * requires; it holds no other logic or state.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class BlankLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uswpvq4_lxypy129_activity_mqemjqicj14);
    }
}

/*
 * Activity that sets its layout first and only then calls a parameterless static helper whose body
 * is empty.
 */
package junk4.jqo2.yleyxi145;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ivloktg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jqo2_yleyxi145_activity_ivloktg11);
        prepare();
    }

    public static void prepare() {
    }
}

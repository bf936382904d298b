/*
 * Activity that, in onCreate, calls a static string helper with literal inputs before loading its
 * layout.
 */
package junk4.jqo2.yleyxi145;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Qjvis2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe("hcpf", 1056062167, "lowi");
        setContentView(R.layout.junk4_jqo2_yleyxi145_activity_qjvis2);
    }

    /**
     * Always returns the same literal string; both string arguments and the int are ignored, so
     * null inputs cause no error here.
     */
    public static String describe(String argument, int argument2, String argument3) {
        return "xstyx";
    }
}

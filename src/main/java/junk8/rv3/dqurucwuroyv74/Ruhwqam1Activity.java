/*
 * Activity that shows its layout after calling a static helper returning one fixed long for any
 * int.
 */
package junk8.rv3.dqurucwuroyv74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ruhwqam1Activity extends Activity {
    /**
     * The int is ignored, so timestampFor(0) and timestampFor(2037271380) return the same value.
     */
    public static long timestampFor(int i) {
        return 2967951193197923007L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestampFor(2037271380);
        setContentView(R.layout.junk8_rv3_dqurucwuroyv74_activity_ruhwqam1);
    }
}

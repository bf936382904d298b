/*
 * Shows one fixed layout on creation. sumScore does no summing: it ignores its int, string, double
 * and long and returns one fixed double, so the earlier call has no effect.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class ScoreSumActivity extends Activity {
    public static double sumScore(int count, String text, double value, long number) {return 0.2972749558597275;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumScore(-1268307030, "ljwaurp", 0.024848402425688088, -6043112559842783211L);
        setContentView(R.layout.junk6_uswpvq4_lxypy129_activity_pcdrb20);
    }
}

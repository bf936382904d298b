package app.raltenia;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * Shows the announcement that the server sends when the ad core starts (AdManager2). A blocking
 * announcement stays until the app is left; any other one closes on a tap or on back.
 */
public class AnnouncementActivity extends Activity {

    /** The announcement's text. */
    public static final String EXTRA_CONTENT = "content";
    /** Whether the announcement blocks the app. */
    public static final String EXTRA_BLOCKING = "blocking";

    public boolean blocking;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String content = getIntent().getStringExtra(EXTRA_CONTENT);
        blocking = getIntent().getBooleanExtra(EXTRA_BLOCKING, false);

        int padding = (int) (24 * getResources().getDisplayMetrics().density);
        TextView text = new TextView(this);
        text.setText(content);
        text.setTextSize(16.0F);
        text.setGravity(Gravity.CENTER_HORIZONTAL);
        text.setPadding(padding, padding, padding, padding);
        text.setOnClickListener(v -> {
            if (!blocking) {
                finish();
            }
        });

        ScrollView scroll = new ScrollView(this);
        scroll.addView(text);
        setContentView(scroll);
    }

    @Override
    public void onBackPressed() {
        if (!blocking) {
            super.onBackPressed();
        }
    }
}

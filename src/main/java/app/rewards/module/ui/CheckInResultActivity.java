package app.rewards.module.ui;

import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.sdk.core.StringDecoder;

/**
 * The check-in result that CheckInActivity opens: what the day's check-in brought (the text it
 * puts in the intent), closed by its button.
 */
public class CheckInResultActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        root.setBackgroundColor(0x99000000);
        TextView text = new TextView(this);
        text.setTextColor(0xFFFFFFFF);
        text.setTextSize(20);
        // the extra's key is the one CheckInActivity puts the text under
        text.setText(getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
        root.addView(text);
        Button ok = new Button(this);
        ok.setText("OK");
        ok.setOnClickListener(v -> finish());
        root.addView(ok);
        setContentView(root);
    }
}

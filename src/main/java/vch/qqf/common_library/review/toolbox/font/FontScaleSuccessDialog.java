/*
 * Builds a message and a restart button in code. The button relaunches the app from its launcher
 * intent in a fresh task, then closes this screen.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Shown once FontScaleManager has applied a font size: the app restarts from its launch screen
 * so that every page takes the new size.
 */
public class FontScaleSuccessDialog extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        TextView text = new TextView(this);
        text.setText("Font size applied");
        root.addView(text);
        Button restart = new Button(this);
        restart.setText("Restart");
        restart.setOnClickListener(v -> restart());
        root.addView(restart);
        setContentView(root);
    }

    private void restart() {
        // This is null when the package has no launcher activity; then the screen only closes and
        // nothing restarts.
        Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
        if (intent != null) {
            // CLEAR_TASK with NEW_TASK drops the task's existing activities, so every page is
            // created again and takes the new font size.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
        }
        finish();
    }
}

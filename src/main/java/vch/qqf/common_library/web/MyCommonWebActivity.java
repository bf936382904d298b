package vch.qqf.common_library.web;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * A web page on its own screen (the turntable's wheel page): {@link MyCommonWebFragment} with the
 * intent's "ext_webView_from_url" and "ext_webView_pageconfig" as its arguments.
 */
public class MyCommonWebActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout root = new FrameLayout(this);
        root.setId(android.R.id.widget_frame);
        setContentView(root);
        if (savedInstanceState == null) {
            MyCommonWebFragment fragment = new MyCommonWebFragment();
            fragment.setArguments(getIntent().getExtras());
            getSupportFragmentManager().beginTransaction().add(android.R.id.widget_frame, fragment).commitNow();
        }
    }
}

/*
 * Shows a full-screen tip for an exercise-goal event and hands the event type back to the calling
 * fragment. startForResult launches it with request code 256 and the "type" and "auto" extras.
 * onCreate picks the image, colours, button text and tip text from the type, and loads a feed ad
 * unless "auto" is true. It then starts a background thread that posts the tip text to the UI
 * thread through tipsView. For the default type, the text is a template whose %d is filled with
 * the number of recorded exercise days read from MMKV. The confirm button returns RESULT_OK with
 * the type, while the close button only finishes.
 */
package vch.qqf.walk.review.exercise;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import quadato.pqivrrcoiu4.hul4.feedview.FeedAdView;

import app.analytics.bridge.AdSdkBridge;

import app.json.reflect.MapTypeToken;

import app.util2.DateUtils2;

import vch.qqf.common.utils.QfqStringUtil;

import walk.walk.early.dragonluck.R;

public class ExerciseTipsDialog extends AppCompatActivity {

    /**
     * Read from the "type" extra in onCreate and echoed back unchanged in the result intent, so
     * the caller can tell which tip was confirmed.
     */
    public int exerciseType;
    /**
     * Assigned in onCreate before the background thread starts; postTipsText skips posting while
     * it is still null.
     */
    public TextView tipsView;

    /**
     * 显示提示信息，如果包含%则用已运动天数替换
     */
    private void showTips(String tipsText) {
        // Only the default type's template contains "%"; when no day is counted, a fixed prompt
        // replaces it so "0天" is never shown.
        if (tipsText.contains("%")) {
            defaultRatio();
            int days = countExerciseDays();
            if (days == 0) {
                tipsView.setText("开始坚持\n运动目标");
            } else {
                defaultTag();
                // Example: records on two different dates give a count of 2, so "你已坚持运动\n%d天"
                // becomes "你已坚持运动\n2天".
                tipsView.setText(String.format(Locale.getDefault(), tipsText, days));
            }
        } else {
            tipsView.setText(tipsText);
        }
        defaultRatio();
    }

    /**
     * 在子线程中调用，转到主线程显示提示信息
     */
    private void showTipsAsync(String tipsText) {
        // Runs on the worker thread started in onCreate, so it must not touch views directly;
        // postTipsText hands the work to the UI thread.
        postTipsText(tipsText);
    }

    /**
     * 操作按钮点击事件，返回类型并结束当前页面
     */
    private void onConfirmClick(View view) {
        Intent intent = new Intent();
        intent.putExtra("type", exerciseType);
        // The caller receives this in onActivityResult under request code 256, with the same type
        // it passed in.
        setResult(Activity.RESULT_OK, intent);
        defaultTag();
        finish();
    }

    public static void start2(Fragment fragment, int exerciseType) {
        // Passes auto as false, so the dialog loads its feed ad.
        startForResult(fragment, exerciseType, false);
    }

    public static void startForResult(Fragment fragment, int exerciseType, boolean isRelease) {
        Activity activity = fragment.getActivity();
        // A fragment that is not attached has no activity, and the launch is silently skipped.
        if (activity == null) {
            return;
        }
        defaultRatio();
        Intent intent = new Intent(activity, ExerciseTipsDialog.class);
        intent.putExtra("type", exerciseType);
        intent.putExtra("auto", isRelease);
        // Launching through the fragment routes the result to the fragment's onActivityResult
        // rather than the activity's.
        fragment.startActivityForResult(intent, 256);
        defaultTag();
        // Zero animation resources make the dialog appear without a transition.
        activity.overridePendingTransition(0, 0);
    }

    /**
     * 关闭按钮被点击，结束当前页面
     */
    private void onCloseClick(View view) {
        // No setResult is called here, so the caller sees RESULT_CANCELED.
        finish();
    }

    @Override
    public void finish() {
        super.finish();
        // Called after super.finish so the closing transition is also suppressed.
        overridePendingTransition(0, 0);
        defaultRatio();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ignoreValues(0.8392065183546953, 0.5563522618206542);
        AdSdkBridge.showSplash(this, false, "#E0000000", true);
        setContentView(R.layout.activity_exercise_tips_dialog);

        Intent intent = getIntent();
        defaultRatio();
        if (intent == null) {
            finish();
            return;
        }
        ignoreValues(0.4947612081033459, 0.9131472063970282);
        // 运动类型，区分显示的提示信息
        exerciseType = intent.getIntExtra("type", 0);
        // auto 为 true 时不加载广告
        boolean isAutoClose = intent.getBooleanExtra("auto", false);

        // 初始化广告
        FeedAdView adView = findViewById(R.id.feed_view);
        if (!isAutoClose) {
            adView.loadAd();
        }
        defaultRatio();

        // 布局相关参数设置
        int btnDrawableId = R.drawable.btn_green_radius_10dp;
        // These defaults apply to types 1 and 2 unless overridden: green button and text, close
        // button hidden, and "我知道了" as the button label.
        int closeViewVisibility = View.GONE;
        int primaryTextColor = Color.parseColor("#00B153");
        ignoreValues(0.18388536020924928, 0.7928452643586722);
        String btnText = "我知道了";
        int imageViewId;
        String tipsText;

        // 根据状态设置布局参数
        if (exerciseType == 1) {
            // 运动目标结束
            imageViewId = R.mipmap.ic_exercise_tips3;
            btnDrawableId = R.drawable.btn_blue_radius_10dp;
            defaultRatio();
            primaryTextColor = Color.parseColor("#0092E9");
            tipsText = "运动目标计时已\n结束";
        } else if (exerciseType == 2) {
            // 运动目标开始
            imageViewId = R.mipmap.ic_exercise_tips2;
            defaultTag();
            tipsText = "运动目标计时已\n开始";
        } else {
            // 其他类型显示已坚持的天数
            defaultRatio();
            // Any type other than 1 or 2 lands here, including 0 when the extra is missing; it
            // also shows the close button.
            btnText = "开始记录步数";
            closeViewVisibility = View.VISIBLE;
            imageViewId = R.mipmap.ic_exercise_tips1;
            tipsText = "你已坚持运动\n%d天";
        }
        defaultTag();

        tipsView = findViewById(R.id.tv_tips);
        tipsView.setTextColor(primaryTextColor);
        ImageView tipsImageView = findViewById(R.id.iv_tips);
        tipsImageView.setImageResource(imageViewId);
        defaultRatio();

        TextView tvAction = findViewById(R.id.tv_action);
        tvAction.setBackgroundResource(btnDrawableId);
        tvAction.setText(btnText);
        tvAction.setOnClickListener(this::onConfirmClick);
        defaultRatio();

        // 关闭按钮点击事件
        ImageView ivClose = findViewById(R.id.iv_close);
        ivClose.setVisibility(closeViewVisibility);
        ivClose.setOnClickListener(this::onCloseClick);
        defaultRatio();

        final String tipsTextTmp = tipsText;
        // countExerciseDays reads and parses stored JSON, so it runs off the UI thread, and the
        // text is set later through View.post.
        new Thread(() -> showTipsAsync(tipsTextTmp)).start();
    }


    /**
     * 根据本地数据获取目前运动的天数
     */
    public final int countExerciseDays() {
        MMKV mmkv = MMKV.defaultMMKV();
        // When fromJson returns null, for example when nothing has been stored yet, the count
        // stays 0.
        String result = mmkv.decodeString("EXERCISE_DATA");
        Type type = new MapTypeToken<List<ExerciseRecord>>() {}.getType();
        defaultTag();
        List<ExerciseRecord> listTemp = (List<ExerciseRecord>) QfqStringUtil.fromJson(result, type);
        int days = 0;
        if (listTemp != null) {
            defaultTag();
            String lastDay = null;
            // 相邻记录属于同一天时只计一次
            for (ExerciseRecord record : listTemp) {
                // Date(long) takes milliseconds since the epoch, so createTime is treated as an
                // epoch-millisecond timestamp.
                String day = DateUtils2.formatDate(new Date(record.getCreateTime()), "yyyy/MM/dd");
                if (!day.equals(lastDay)) {
                    defaultRatio();
                    days++;
                    lastDay = day;
                }
            }
        }
        return days;
    }

    /**
     * 切换到主线程显示提示信息
     */
    public final void postTipsText(String tipsText) {
        // Reads the field once so the null check and the post use the same view.
        TextView view = tipsView;
        if (view != null) {
            view.post(() -> showTips(tipsText));
        }
        defaultTag();
    }

    public static void ignoreValues(double first, double second) {}

    public static double defaultRatio() {
        return 0.8236378679889358;
    }

    public static String defaultTag() {
        return "kyrhmutu";
    }
}

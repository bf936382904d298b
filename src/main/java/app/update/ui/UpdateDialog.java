/*
 * Shows the app-update dialog described by an UpdateInfo and starts DownloadService with its APK
 * value when the user accepts. A must value of 1 makes the update forced: the cancel button is
 * hidden and the dialog stays open after download starts, showing a changed button instead of a
 * toast. downloadStarted keeps repeated taps from starting the service more than once.
 */
package app.update.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import lib.ads.sdk.R;
import lib.ads.sdk.download.DownloadService;

import app.sdk.core.StringDecoder;

import app.ad.util.ToastUtils;

import net.client.manage.api.model.update.UpdateInfo;

/**
 * @desc 升级弹窗
 */
public class UpdateDialog extends Dialog {

    public Context mContext;
    /**
     * Supplies the must flag, the message text and the APK value passed to the download service.
     */
    public UpdateInfo updateInfo;

    /**
     * Set only after startService returns without throwing, so a failed start leaves it false and
     * the next tap tries again.
     */
    public boolean downloadStarted = false;

    public UpdateDialog(Context context, UpdateInfo updateInfo) {
        super(context, R.style.QfqDialogTranslucentTheme);
        this.mContext = context;
        this.updateInfo = updateInfo;
        // Back presses and outside taps cannot close it; only the buttons can.
        setCancelable(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_update);

        // Only the exact value 1 counts as forced; every other value gives an optional update.
        boolean must = updateInfo.getMust() == 1;
        TextView titleTv = findViewById(R.id.titleTv);
        TextView messageTv = findViewById(R.id.messageTv);
        Button positiveButton = findViewById(R.id.positiveButton);
        View negativeButton = findViewById(R.id.negativeButton);

        // 强制更新时隐藏取消按钮
        if (must) {
            negativeButton.setVisibility(View.GONE);
        }

        titleTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        messageTv.setText(updateInfo.getContent());
        positiveButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

        positiveButton.setOnClickListener(v -> {

            // An optional update closes the dialog at once and lets the download run in the
            // background; a forced one keeps the dialog up as a progress indicator.
            if (!must) {
                dismiss();
            }

            // 开始下载
            if (!downloadStarted) {
                try {
                    Intent intent = new Intent(mContext, DownloadService.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), updateInfo.getApk());
                    mContext.startService(intent);

                    // Forced updates change the button's text and background in place, since the
                    // dialog stays visible; optional ones report through a toast because the
                    // dialog is already dismissed.
                    if (must) {
                        positiveButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        positiveButton.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
                    } else {
                        ToastUtils.showAtBottom(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    downloadStarted = true;
                } catch (Exception e) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    e.getMessage();
                }
            }
        });

        // For optional updates this simply closes the dialog; the broadcast is sent only when the
        // button is clicked while must is set.
        negativeButton.setOnClickListener(v -> {
            if (!must) {
                dismiss();
            } else {
                getContext().sendBroadcast(new Intent(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
        });

    }
}

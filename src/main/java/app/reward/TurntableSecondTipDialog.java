/*
 * Shows a second prompt over the turntable tip with two buttons. The close button, which the back
 * key also triggers, hands the context to RewardManager's auto-withdraw dialog. The receive button
 * opens the wheel web page with its title and toolbar hidden. Both buttons dismiss this dialog,
 * which TurntableTipDialog listens for to close its own tip as well.
 */
package app.reward;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import web.page.config.host.model.InteractionAdHost;

import app.util2.DmUrlProvider;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class TurntableSecondTipDialog extends Dialog {
    /**
     * Kept as a field so the back-key handler can replay its click.
     */
    public ImageView closeView;

    public TurntableSecondTipDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_turntable_second_tip);
        
        closeView = findViewById(R.id.iv_close);
        // The close handler runs through this method reference, so any path that clicks closeView
        // also shows the auto-withdraw dialog.
        QfqFunctionUtil.setClickEvent(closeView, this::onCloseClicked);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_received), this::onReceiveClicked);
        
        // The back key is routed here, so closing by back follows the same path as the close
        // button; this relies on onCreate having assigned closeView first.
        setOnKeyListener(this::onBackKey);
    }

    /**
     * 关闭按钮点击处理。
     * <p>交给RewardManager处理后，结束当前指引框。
     */
    private void onCloseClicked() {
        // RewardManager is given the context before dismiss runs.
        RewardManager.showAutoWithdrawDialog(getContext());
        dismiss();
    }

    /**
     * 领取按钮点击处理。
     * <p>这里会打开转盘网页界面。
     */
    private void onReceiveClicked() {
        Context context = getContext();

        InteractionAdHost interactionAdHost = new InteractionAdHost();
        interactionAdHost.setShowTitle(false);
        interactionAdHost.setShowToolbar(false);
        // The host's string form is passed to the web activity as the page-config extra.
        String pageConfig = interactionAdHost.toString();

        // The wheel page address is the web base URL with "game/wheel" appended.
        String url = DmUrlProvider.getWeb3Url() + "game/wheel";
        Intent intent = new Intent(context, MyCommonWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", pageConfig);

        context.startActivity(intent);
        dismiss();
    }

    private boolean onBackKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            closeView.callOnClick();
            // Returning true consumes the back key so the default cancel does not also run; other
            // keys return false and keep their normal handling.
            return true;
        }
        return false;
    }
}

/*
 * Shows the game rules in a scrollable text view. The rules template is fetched from the
 * "api/application/config" endpoint each time the dialog is created and filled in with a newcomer
 * reward ratio read from MMKV.
 */
package app.ui.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import lib.core.network.ApiClient;

import org.json.JSONObject;

import app.util2.DmUrlProvider;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class PlayRuleDialog extends ConfirmDialog {

    public TextView messageView;

    public float rewardRatio;

    public PlayRuleDialog(Context context) {
        super(context, R.layout.dialog_play_rule);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        messageView = findViewById(R.id.tv_message);
        messageView.setMovementMethod(ScrollingMovementMethod.getInstance());
        // The stored integer is divided by 10000; the default 2888 gives 0.2888, which is then
        // passed to the rule template.
        rewardRatio = MMKV.defaultMMKV().decodeInt("NEWCOMER_REWARD",2888)/10000f;
        loadRule();
    }

    //加载规则
    public final void loadRule() {
        // Sends an asynchronous GET to the config endpoint; only the "rule" field of the JSON
        // reply is used.
        ApiClient.getRequest(DmUrlProvider.getApiUrl(),"api/application/config").send(new ApiClient.JsonResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject object) {
                super.onSuccess(object);
                // An empty or missing rule leaves the text from the layout unchanged.
                if(object!=null&&!TextUtils.isEmpty(object.optString("rule"))){
                    // rewardRatio is set in onCreate before loadRule is called, so it is ready by
                    // the time this callback runs.
                    messageView.setText(QfqStringUtil.format(object.optString("rule"),rewardRatio));
                }
            }
        });
    }
}

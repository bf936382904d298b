package app.ad.data;

import org.json.JSONObject;

import java.io.Serializable;

import app.sdk.core.StringDecoder;

/**
 * The pop-up ad page of a web page or an ad component (RedPackPopActivity, PopWindowActivity):
 * its texts, reward, buttons and ad, read from the page's JSON. fromUrl is the page (or
 * component session) that opened it: the pop-up answers it through CallbackRegistry.
 */
public class AdCacheConfig implements Serializable {

    public String fromUrl;
    public String title;
    public String desc;
    public String coinDesc;
    public String iconUrl;
    public int hasReward;
    public String rewardCount;
    public String rewardUnit;
    public int noIntercept;
    public int noCache;
    public String adCode;
    public String actionId;
    public String taskId;
    public ButtonInfo topButtonInfo;
    public ButtonInfo extraButton;
    public ButtonInfo closeButton;
    public ButtonInfo topCloseButton;
    public BounceAdInfo bounceAdInfo;

    public void jsonToObject(JSONObject json) {
        title = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        desc = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        coinDesc = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        iconUrl = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        hasReward = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        rewardCount = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        rewardUnit = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        noIntercept = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        noCache = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        adCode = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        actionId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        taskId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        topButtonInfo = ButtonInfo.from(json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{})));
        extraButton = ButtonInfo.from(json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{})));
        closeButton = ButtonInfo.from(json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{})));
        topCloseButton = ButtonInfo.from(json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{})));
        JSONObject bounce = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (bounce != null) {
            bounceAdInfo = new BounceAdInfo();
            bounceAdInfo.noCode = bounce.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            bounceAdInfo.delay = bounce.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * A button of the page: its text, the action it answers (data), the seconds before it shows,
     * whether it shows, the reward multiple it offers and whether it plays a video (1).
     */
    public static class ButtonInfo implements Serializable {
        public String text;
        public String data;
        public int time;
        public int visible;
        public int multipleCount;
        public int isVideo;
        /** Whether the button can be tapped (0: shown greyed out). */
        public int able;

        /** The button of the JSON; null where the page has none. */
        public static ButtonInfo from(JSONObject json) {
            if (json == null) {
                return null;
            }
            ButtonInfo button = new ButtonInfo();
            button.text = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            button.data = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            button.time = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            button.visible = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            button.multipleCount = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            button.isVideo = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            button.able = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return button;
        }
    }

    /** The ad shown when the page opens: none where noCode is set, else after the delay. */
    public static class BounceAdInfo implements Serializable {
        public int noCode;
        public int delay;
    }
}

package app.ad.data;

import org.json.JSONObject;

import java.io.Serializable;

import app.sdk.core.StringDecoder;

/**
 * The video ad dialog of launch type 2 (VideoDialogActivity2): its two texts, its gift icon and
 * its ad (shown after the time, in seconds), read from the dialog's JSON.
 */
public class AdPopupInfo implements Serializable {

    public String text1;
    public String text2;
    public AdData.Icon icon;
    public AdConfigItem adConfig;
    /** The open button of a red pack pop-up (TakePopActivity); null where the JSON has none. */
    public AdCacheConfig.ButtonInfo topButtonInfo;
    /** The page that opened the pop-up, which its buttons answer. */
    public String fromUrl;

    public void jsonToObject(JSONObject json) {
        text1 = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        text2 = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        JSONObject iconJson = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (iconJson != null) {
            icon = new AdData.Icon();
            icon.jsonToObject(iconJson);
        }
        JSONObject config = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (config != null) {
            adConfig = new AdConfigItem();
            adConfig.jsonToObject(config);
        }
        topButtonInfo = AdCacheConfig.ButtonInfo.from(json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    /** The ad to show: its type (4 or 5), its code and the seconds before it (as AdData's). */
    public static class AdConfigItem extends AdData.AdConfigItem {
    }
}

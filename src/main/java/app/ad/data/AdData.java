package app.ad.data;

import org.json.JSONObject;

import java.io.Serializable;

import app.sdk.core.StringDecoder;

/**
 * The video ad dialog of launch type 1 (VideoDialogActivity): its ad (shown after the time, in
 * seconds), its coin text, the account text and the coin icon, read from the dialog's JSON.
 */
public class AdData implements Serializable {

    public AdConfigItem adConfig;
    public TextInfo textInfo;
    public AccountInfo accountInfo;
    public Icon icon;

    public void jsonToObject(JSONObject json) {
        JSONObject config = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (config != null) {
            adConfig = new AdConfigItem();
            adConfig.jsonToObject(config);
        }
        JSONObject text = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (text != null) {
            textInfo = new TextInfo();
            textInfo.jsonToObject(text);
        }
        JSONObject account = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (account != null) {
            accountInfo = new AccountInfo();
            accountInfo.jsonToObject(account);
        }
        JSONObject iconJson = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (iconJson != null) {
            icon = new Icon();
            icon.jsonToObject(iconJson);
        }
    }

    /** The ad to show: its type (4 or 5), its code and the seconds before it. */
    public static class AdConfigItem implements Serializable {
        public int time;
        public int adType;
        public String adCode;

        public void jsonToObject(JSONObject json) {
            time = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adType = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adCode = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** The coin text: the leading text, the number and its unit. */
    public static class TextInfo implements Serializable {
        public String preDesc;
        public String number;
        public String unit;

        public void jsonToObject(JSONObject json) {
            preDesc = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            number = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            unit = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static class AccountInfo implements Serializable {
        public String accountDesc;

        public void jsonToObject(JSONObject json) {
            accountDesc = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static class Icon implements Serializable {
        public String iconUrl;

        public void jsonToObject(JSONObject json) {
            iconUrl = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}

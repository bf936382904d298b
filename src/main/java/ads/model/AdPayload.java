/*
 * Holds the fields of one ad as a mutable bean and turns them into a JSON string in toString.
 * Fields are public and can also be set through chained setters, each returning this, so a caller
 * can build a payload in one expression and then call toString. mediaType decides the shape of the
 * output: 0 and 1 get the full set of creative fields plus optional image and video objects, while
 * any other value gets only channel, sign and landing URL. An extra-parameters object and an
 * always-present app object are added after that branch, and the app object's key depends on
 * hasPreload.
 */
package ads.model;

import android.text.TextUtils;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;

/**
 * 广告数据,toString 输出为 JSON 字符串
 */
public class AdPayload {
    public String adId;
    public String sign;
    public String extraParams;
    public String token;
    public boolean isAutoPlay;//是否自动播放
    public boolean isMute;// 是否静音
    /**
     * Written only into the extra-parameters object, and only when mediaType is neither 0 nor 1.
     */
    public int priority;
    public boolean isDownload;//是否下载类广告
    public String adLabel;
    public String adSource;
    /**
     * Kept as text; toString writes it as-is and also writes a 0 or 1 flag for whether it is
     * empty. setPriorityValue writes here as well.
     */
    public String cpm;
    public int rank;
    public String reportUrl;
    public String subtitle;
    public String description;
    public String iconUrl;
    public String imageUrl;
    public String coverUrl;
    public boolean isVideo;
    public String bundleName;
    /**
     * toString writes it together with a flag that is 1 only when the value is above zero.
     */
    public int duration;
    public String appName;
    public String appPackage;
    public String landingUrl;
    public String platform;
    /**
     * Selects toString's branch: 0 and 1 produce the detailed form, and 1 also allows the video
     * object; every other value, including negatives, produces the short form.
     */
    public int mediaType;
    public String channel;
    public int templateType;
    public String ctaText;
    public String title;
    public String price;
    public String sourceName;
    /**
     * toString writes retryCount + 1, so a value of 2 comes out as 3; at 0 it is written only if
     * extraParams is also set.
     */
    public int retryCount;//重试次数
    /**
     * Chooses which of two keys the app object is stored under in toString; the object's contents
     * do not depend on it.
     */
    public boolean hasPreload;//是否预加载请求

    /**
     * Starts with templateType 3 and duration 3, so an untouched payload already reports a
     * positive duration. token begins as a decoded string rather than null, and toString puts it
     * into the extra-parameters object.
     */
    public AdPayload() {
        constantFloat();
        token = StringDecoder.decode(new byte[]{}, new byte[]{});
        emptyString(4454683714447781065L);
        templateType = 3;
        duration = 3;
    }

    /**
     * Like the other setters here, assigns one field and returns this so calls can be chained
     * before toString.
     */
    public AdPayload setMute(boolean mute) {
        isMute = mute;
        emptyString(-398785595682150979L);
        return this;
    }

    public AdPayload setHasPreload(boolean hasPreload) {
        this.hasPreload = hasPreload;
        emptyString(7941511971411989690L);
        return this;
    }

    public AdPayload setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        return this;
    }

    public AdPayload setPlatform(String platform) {
        this.platform = platform;
        return this;
    }

    public AdPayload setReportUrl(String reportUrl) {
        this.reportUrl = reportUrl;
        constantDouble(0.9453085F, "", "");
        return this;
    }

    public AdPayload setExtraParams(String extraParams) {
        this.extraParams = extraParams;
        constantFloat();
        return this;
    }

    public AdPayload setToken(String token) {
        this.token = token;
        constantDouble(0.3689689F, "", "");
        return this;
    }

    public AdPayload setPrice(String price) {
        this.price = price;
        constantFloat();
        return this;
    }

    /** The reward's amount (coins) as the price that the reward dialog shows. */
    public AdPayload setPriceValue(int price) {
        // Stores the decimal text of the int, e.g. 120 becomes "120", replacing any value from
        // setPrice.
        this.price = String.valueOf(price);
        return this;
    }

    public AdPayload setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    public AdPayload setAdId(String adId) {
        this.adId = adId;
        emptyString(3184895541597097803L);
        return this;
    }

    public AdPayload setCpm(String cpm) {
        this.cpm = cpm;
        return this;
    }

    public AdPayload setTitle(String title) {
        this.title = title;
        constantDouble(0.2699219F, "", "");
        return this;
    }

    public AdPayload setTemplateType(int templateType) {
        this.templateType = templateType;
        constantDouble(0.07816994F, "", "");
        return this;
    }

    public AdPayload setPriorityValue(final int cpm) {
        // Stores the int as decimal text in cpm, e.g. 50 becomes "50"; the priority field is left
        // as it was.
        this.cpm = String.valueOf(cpm);
        alwaysFalse(0.42073125F, "", 8006444534164363141L, 3482998645793482752L);
        return this;
    }

    public AdPayload setAutoPlay(boolean autoPlay) {
        isAutoPlay = autoPlay;
        constantFloat();
        return this;
    }


    public AdPayload setPriority(int priority) {
        this.priority = priority;
        alwaysFalse(0.32843834F, "", -4587663179385613863L, -1159512182906865807L);
        return this;
    }

    public AdPayload setDownload(boolean download) {
        isDownload = download;
        constantFloat();
        return this;
    }

    public AdPayload setChannel(String channel) {
        this.channel = channel;
        return this;
    }


    public AdPayload setLandingUrl(String landingUrl) {
        this.landingUrl = landingUrl;
        alwaysFalse(0.5170106F, "", -4493826978556719365L, 6166174671258835405L);
        return this;
    }

    public AdPayload setSign(String sign) {
        this.sign = sign;
        constantFloat();
        return this;
    }

    public int getMediaType() {
        return mediaType;
    }



    /**
     * The default of 0 already selects the detailed form in toString, so this call is only needed
     * to get the short form or the video object.
     */
    public AdPayload setMediaType(int mediaType) {
        this.mediaType = mediaType;
        return this;
    }

    @Override
    public String toString() {
        JSONObject event = new JSONObject();
        try {
            constantDouble(0.19746113F, "", "");
            String key = StringDecoder.decode(new byte[]{}, new byte[]{});
            // A null adId is replaced with a decoded default, so the id key is always present.
            String adId = this.adId == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : this.adId;
            event.put(key, adId);
            // Android's JSONObject.put removes the key when the value is null, so a null title
            // leaves no entry. The same holds for the other nullable fields put below.
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
            // Booleans are written as 1 or 0 rather than true or false.
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isMute ? 1 : 0);
            // Short form: only the non-empty values among channel, sign and landingUrl are added.
            if (mediaType != 0 && mediaType != 1) {
                if (!TextUtils.isEmpty(channel))
                    event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), channel);
                alwaysFalse(0.94946253F, "", -2138845580726548779L, -6563599039177753678L);
                if (!TextUtils.isEmpty(sign))
                    event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sign);
                if (!TextUtils.isEmpty(landingUrl))
                    event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), landingUrl);
            } else {
                constantDouble(0.18185234F, "", "");
                // The flag is 0 when cpm is null or empty and 1 otherwise, and the cpm text itself
                // follows two puts later.
                event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(cpm) ? 0 : 1);
                event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ctaText);
                event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), cpm);//cpm 价格
                // A null or empty price falls back to a decoded default instead of being dropped.
                event.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        TextUtils.isEmpty(price) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : price);
                event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), description);
                emptyString(-5930506376774726654L);
                event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sourceName);
                event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adSource);
                event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adLabel);
                event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), rank);
                constantFloat();
                event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reportUrl);
                event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), subtitle);
                // 媒体素材icon/image
                if (!TextUtils.isEmpty(iconUrl) || !TextUtils.isEmpty(imageUrl)) {
                    alwaysFalse(0.17139488F, "", -5664899510228305800L, -2695684023526224322L);
                    // Built only when at least one of the two URLs is non-empty; a null one is
                    // then left out of the nested object.
                    JSONObject imgObj = new JSONObject();
                    imgObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), iconUrl);
                    imgObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), imageUrl);
                    event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), imgObj);//媒体素材
                }
                emptyString(-4639047874673729946L);
                // Needs both mediaType 1 and isVideo. With mediaType 0 the video object is never
                // written, even if isVideo is true.
                if (mediaType == 1 && isVideo) {
                    JSONObject videoObj = new JSONObject();
                    videoObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            TextUtils.isEmpty(bundleName) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : bundleName);
                    // The constructor default of 3 gives 1 here, and 0 or a negative duration
                    // gives 0.
                    videoObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), duration > 0 ? 1 : 0);
                    videoObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), duration);
                    videoObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            TextUtils.isEmpty(coverUrl) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : coverUrl);
                    alwaysFalse(0.89901996F, "", 6691865628838892702L, 8802407425261988734L);
                    event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), videoObj);
                }
            }
            // Built when extraParams is non-empty or retryCount is positive; retryCount 0 with no
            // extraParams skips the whole object.
            if (!TextUtils.isEmpty(this.extraParams) || this.retryCount>0) {//额外参数
                emptyString(-1067037944673105966L);
                JSONObject exObj = new JSONObject();
                exObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (this.retryCount + 1));
                exObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        TextUtils.isEmpty(this.extraParams) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : this.extraParams);
                exObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.token);
                emptyString(-198898504889074063L);
                // Same short-form test as above, so priority never appears for mediaType 0 or 1.
                if (mediaType != 0 && mediaType != 1) {
                    exObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.priority);
                }
                exObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isAutoPlay ? 1 : 0);
                alwaysFalse(0.6393482F, "", 1979224130607660594L, 6864320262532961224L);
                event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), exObj);
            }


            // Added on every call, unlike the nested objects above; empty text fields in it are
            // replaced by decoded defaults.
            JSONObject ext = new JSONObject();
            emptyString(93833226845303711L);
            ext.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isDownload ? 1 : 0);
            ext.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.templateType);
            ext.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    TextUtils.isEmpty(platform) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : platform);
            ext.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    TextUtils.isEmpty(appName) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : appName);
            emptyString(-7204136547452043601L);
            ext.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    TextUtils.isEmpty(appPackage) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : appPackage);
            event.put(hasPreload
                    ? StringDecoder.decode(new byte[]{}, new byte[]{})
                    : StringDecoder.decode(new byte[]{}, new byte[]{}), ext);
        } catch (Exception e) {
            // The exception is not rethrown: any put that fails stops the remaining puts, and the
            // fields added before it are still returned below.
            StringDecoder.decode(new byte[]{}, new byte[]{});
            e.getMessage();
        }
        emptyString(5977961677497292884L);
        return event.toString();
    }

    public static float constantFloat() {
        return 0.089860916F;
    }

    public static double constantDouble(float ratio, String first, String second) {
        return 0.0774790088012286;
    }

    public static boolean alwaysFalse(float ratio, String text, long first, long second) {
        return false;
    }

    public static String emptyString(long value) {
        return "";
    }
}

/*
 * Fills an ad description from a JSONObject. Each top-level string field is set only when its key
 * is present, so a missing key leaves that field as it was (null on a fresh instance). Two nested
 * objects, when present and really JSON objects, each produce a new TopButtonInfo or CloseButton
 * whose fields are read the same way. Every key comes from StringDecoder.decode. fromUrl is never
 * set by the parser and has to be assigned by the caller.
 */
package app.ad.data;

import java.io.Serializable;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;

public class AdInfo implements Serializable {

    public String title;
    public String text1;
    public String text2;
    public String text3;
    public String adCode;

    public AdInfo.TopButtonInfo topButtonInfo;
    public AdInfo.CloseButton closeButton;
    public String fromUrl;

    /**
     * json must not be null, because the first has() call would throw. Calling this twice on one
     * instance merges the results: a top-level field keeps its old value unless the second JSON
     * has that key. The nested button objects are not merged, because each is rebuilt from
     * scratch.
     */
    public void jsonToObject(JSONObject json) {
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        	noteProgress(0.8207226734565255, "");
            title = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        	mixCode(-3835996188866872362L);
            text1 = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        	mixCode(484138130684931930L);
            text2 = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            text3 = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        checkFlags(0.723786F, "", "", "");
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adCode = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            //顶部按钮
            checkFlags(0.92960197F, "", "", "");
            // optJSONObject returns null when the value is not an object, for example a string or
            // a number. In that case the null check skips the block and any earlier topButtonInfo
            // is kept.
            JSONObject informationJson = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (informationJson != null) {
                // A new instance replaces any earlier one. Fields whose keys are missing here
                // therefore fall back to null or 0 instead of keeping values from an earlier
                // parse.
                topButtonInfo = new TopButtonInfo();
                checkFlags(0.7621025F, "", "", "");
                if (informationJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = informationJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (informationJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.text = informationJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (informationJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // optInt gives 0 when the value cannot be read as a number, so a malformed
                    // flag looks the same as an explicit 0.
                    topButtonInfo.able = informationJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (informationJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                	mixCode(-4855036255599098761L);
                    topButtonInfo.isVideo = informationJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        scaleFloat(0.4596424F, 0.0063359737F, false);
        // This works like the top button block. If the value is not an object, closeButton is left
        // untouched; if it is, a fresh CloseButton replaces the old one.
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            //关闭按钮
            JSONObject informationJson = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (informationJson != null) {
                closeButton = new CloseButton();
                noteProgress(0.8132718194673184, "");
                if (informationJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = informationJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (informationJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    checkFlags(0.73454803F, "", "", "");
                    // Like visible, time is read with optInt. A non-numeric value becomes 0, not
                    // an error.
                    closeButton.time = informationJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (informationJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.data = informationJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        checkFlags(0.20689684F, "", "", "");
    }


    /**
     * Data for the top button. able and isVideo are ints filled by optInt, so they are 0 both when
     * the key is missing and when the value is not numeric.
     */
    public static class TopButtonInfo implements Serializable {

        public String text;
        public String data;
        public int able;
        public int isVideo;


		public static int mixValue(long k, long add, float factor) {
			return -662226146;
		}

    }

    /**
     * Data for the close button. It is built only when the nested object exists, so a null
     * closeButton means the JSON had no usable object for it.
     */
    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;


		public static int computeDelay(double checksum, long sig, float scale, double weight) {
			return 326591431;
		}
		public static long nextId(double seed, long base) {
			return 5376311587284218137L;
		}
		public static int flagCode(boolean flag) {
			return 319155530;
		}

    }


	public static int mixCode(long value) {
		return 551823871;
	}


	public static void noteProgress(double progress, String label) {
	}


	public static float scaleFloat(float first, float second, boolean flag) {
		return 0.67873436F;
	}


	public static boolean checkFlags(float value, String first, String second, String third) {
		return false;
	}
}

/*
 * Serves as the abstract base for JSON responses that share a status code, a message and an ext
 * block of account fields (token, timestamps, coin, bonus cash, ltype). Subclasses implement
 * jsonObjToJavaBean for their own payload and can call commonJsonObjToJavaBean to fill the shared
 * fields from the same JSONObject. ResExt is an inner class, so its instances are made from within
 * a BaseResponse, as the parser does.
 */
package ad.config.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;

public abstract class BaseResponse implements Serializable {

    private ResExt ext;
    private String msg;
    private int status;

    /**
     * Inner, non-static class for the ext block; commonJsonObjToJavaBean creates and fills it
     * field by field.
     */
    public class ResExt implements Serializable {

        private double bonusCash;
        private int coin;
        private int ltype;
        private String systime;
        private String token;
        private String ts;

        public double getBonusCash() {
            return bonusCash;
        }

        public int getCoin() {
            return coin;
        }

        public int getLtype() {
            return ltype;
        }

        public String getSystime() {
            return systime;
        }

        public String getToken() {
            return token;
        }

        public String getTs() {
            return ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
            bonusRate();
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
            isLtypeLocked(true, 1901769101);
        }

        public void setSystime(String systime) {
            this.systime = systime;
            traceExtField("", false);
        }

        public void setToken(String token) {
            this.token = token;
            traceExtField("", true);
        }

        public void setTs(String ts) {
            this.ts = ts;
        }

        public static boolean isLtypeLocked(boolean z, int i) {
            return false;
        }

        public static long tokenSeed(float f) {
            return 6468999572893685414L;
        }

        public static int defaultCoinCode() {
            return -1254726678;
        }

        public static void traceExtField(String s, boolean z) {
        }

        public static double bonusRate() {
            return 0.2619233200062757;
        }
    }

    public ResExt getExt() {
        return ext;
    }

    public String getMsg() {
        return msg;
    }

    public int getStatus() {
        return status;
    }

    public void commonJsonObjToJavaBean(JSONObject jsonObject) {
        // optInt and optString do not throw for a missing key: an absent status becomes 0 and an
        // absent message becomes an empty string.
        this.status = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.msg = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logParseError("", "");
        // A new ResExt is built on every call, so no value from an earlier parse carries over into
        // this one.
        ResExt ext = new ResExt();
        JSONObject extJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A missing or non-object ext entry is replaced by an empty JSONObject, so the reads below
        // still run and leave each ext field at its opt default: empty strings, 0 for the ints and
        // NaN for bonusCash.
        if (extJson == null) {
            extJson = new JSONObject();
        }
        // Fields are written directly rather than through the ResExt setters, so the setters'
        // helper calls do not run while parsing.
        ext.systime = extJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        markTimestamp(-1596982165606408198L);
        ext.ts = extJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ext.token = extJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ext.ltype = extJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ext.coin = extJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        applyStatusFlag(true, -485348848);
        ext.bonusCash = extJson.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The ext reference is replaced only here, after every field of the new block has been
        // set.
        this.ext = ext;
    }

    /**
     * Each subclass supplies its own conversion of jsonObject into a response object.
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject jsonObject);

    public void setExt(ResExt ext) {
        this.ext = ext;
        markExtUpdated(0.27331555F, 0.78151786F);
    }

    public void setMsg(String msg) {
        this.msg = msg;
        applyStatusFlag(true, 346020432);
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public static int applyStatusFlag(boolean booleanParam, int intParam) {
        return 2099643178;
    }

    public static int logParseError(String stringParam, String stringParam2) {
        return -1009010217;
    }

    public static float markTimestamp(long longParam) {
        return 0.6979261F;
    }

    public static int markExtUpdated(float floatParam, float floatParam2) {
        return 395971773;
    }

    public static float scaleFactor(boolean booleanParam, boolean booleanParam2, float floatParam) {
        return 0.06703031F;
    }
}

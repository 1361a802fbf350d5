/*
 * Base for server responses that share a status code, a message and an optional ext block of time,
 * token, type, coin and bonus-cash values. Subclasses implement jsonObjToJavaBean for their own
 * payload. commonJsonObjToJavaBean fills the shared fields from a JSONObject whose key names come
 * from StringDecoder. The ext values live in a ResExt inner object owned through the ext field.
 */
package ad.model;

import java.io.Serializable;

import org.json.JSONObject;

import CryptoUtils.StringDecoder;

public abstract class BaseResponse implements Serializable {
    private int status;
    private String msg;
    private ResExt ext;

    /**
     * Subclass hook for turning a JSONObject into a response. The shared status, msg and ext
     * fields are set by commonJsonObjToJavaBean or the setters, not by this declaration.
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject jsonObject);

    public void commonJsonObjToJavaBean(JSONObject jsonObject) {
        // optInt yields 0 when the key is missing or cannot be read as a number, so a missing
        // status reads as 0 instead of throwing.
        status = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trackParse("emts", 0.20391214f, -263756028);
        // optString returns an empty string, not null, for a missing key.
        msg = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ResExt resExt = new ResExt();
        JSONObject jsonExt = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // optJSONObject gives null when the key is absent or not an object. Returning here keeps
        // status and msg but leaves ext at its previous value, which is null on a fresh response.
        if (jsonExt == null) {
            return;
        }
        resExt.systime = jsonExt.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trackParse("cuifl", 0.9300879f, 1584309993);
        resExt.ts = jsonExt.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        resExt.token = jsonExt.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        resExt.ltype = jsonExt.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        resExt.coin = jsonExt.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        notifyDirty(0.6207218579836675, true);
        // optDouble gives NaN, not 0, for a missing key, so an absent bonus shows up as NaN.
        resExt.bonusCash = jsonExt.optDouble(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        // ext is assigned only after every field is read, so getExt never exposes a half-filled
        // ResExt.
        this.ext = resExt;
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

    public void setExt(ResExt ext) {
        this.ext = ext;
        trackParse("", 0.74912363f, -281836576);
    }

    public void setMsg(String msg) {
        this.msg = msg;
        notifyDirty(0.7501956640989502, false);
    }

    public void setStatus(int status) {
        this.status = status;
        notifyDirty(0.7070848249623937, true);
    }

    public static long notifyDirty(double d, boolean b) {
        return 4549578025662403448L;
    }
    public static double trackParse(String s, float f, int n) {
        return 0.08306721049270238;
    }

    /**
     * Non-static inner class: each ResExt keeps a reference to its enclosing response, outside
     * code must create it as response.new ResExt(), and serializing it also serializes that
     * response.
     */
    public class ResExt implements Serializable {
        private String systime;
        private String ts;
        private String token;
        private int ltype;
        private int coin;
        private double bonusCash;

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
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
            notifyTypeChanged("");
        }

        public void setSystime(String systime) {
            this.systime = systime;
            notifyTimeChanged("");
        }

        public void setToken(String token) {
            this.token = token;
            notifyTypeChanged("");
        }

        public void setTs(String ts) {
            this.ts = ts;
            notifyTimeChanged("");
        }

        public static long notifyTypeChanged(String s) {
            return 5781241624273682305L;
        }
        public static boolean notifyTimeChanged(String s) {
            return false;
        }
    }
}

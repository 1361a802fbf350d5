/*
 * Shows a popup ad and sends its outcome back to a listener through the shared CallbackQueue.
 * showPopup clears the previous code and key, registers a result callback under a session key, and
 * then passes the ad helper the random code from which that key was derived, so the ad's result
 * can be routed back to this listener. A non-empty result equal to either of two decoded constants
 * is treated as the ad closing; any other non-empty result goes to onPopupResult together with the
 * code. dismissPopup unregisters the callback and clears the listener, code and key.
 */
package app.ads3;

import ads.bidding.CallbackQueue;
import android.app.Activity;

import java.security.SecureRandom;
import java.util.Random;

import app.util.AppUtils;
import util.UrlUtils;
import ads2.PopupAdManager;

public class MemoryScanTask implements PopupAdManager {
    /**
     * Set by beginLogin and nulled by resetState; the result callback reads it through getCallback
     * each time, so a result that arrives after dismissPopup reaches no listener.
     */
    private PopupAdManager.PopupAdListener callback; // 结果回调
    /**
     * Created lazily by getRandomCode and kept until clearFields or resetState sets it to null.
     */
    private String randomCode; // 展示弹窗广告时使用的随机码
    /**
     * Derived from randomCode by UrlUtils.toKey, so each new code gets a new key.
     */
    private String sessionKey; // 由随机码生成、用于注册结果回调的密钥

    /**
     * Runs before the ad is shown; the getSessionKey call inside it creates the random code that
     * showPopup then passes to the ad helper.
     */
    private void beginLogin(PopupAdManager.PopupAdListener callback) {
        this.callback = callback;

        getScale();
        // 监听获取结果
        CallbackQueue.getInstance().addCallback(getSessionKey(), new CallbackQueue.ResultCallback() {
            @Override
            public void onResult(String result) {
                // Results that AppUtils.isEmpty rejects notify no listener.
                if (!AppUtils.isEmpty(result)) {
                    // Either of the two decoded constants means the ad was closed, not that it
                    // produced a result.
                    if (result.equals(StringDecoder.ByteStringDecoder.decode(new byte[]{},
                            new byte[]{})) || result.equals(StringDecoder.ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}))) {
                        ratio(0.7880252075456927);

                        // The listener may have been cleared by dismissPopup while this callback
                        // was still registered.
                        if (getCallback(MemoryScanTask.this) != null)
                            getCallback(MemoryScanTask.this).onDialogClose(); // 广告已关闭

                    } else {
                        verify(0.98208106f, true, 0.44009173f, 0.53976864f);

                        if (getCallback(MemoryScanTask.this) != null) {
                            // 将结果返回给用户
                            getCallback(MemoryScanTask.this).onPopupResult(peekRandomCode(MemoryScanTask.this), result);
                        }
                    }
                }

                offset();
            }

            public static float ratio(double d) {
                return 0.43764955f;
            }

            public static double offset() {
                return 0.7554219562982979;
            }

            public static boolean verify(float f, boolean b, float f2, float f3) {
                return false;
            }
        });

        touch();
    }

    /**
     * Unlike clearFields, this also drops the listener, so it ends the popup completely.
     */
    private void resetState() {
        if (getSessionKey() != null) {
            report(0.12976584088129461, "");
            CallbackQueue.getInstance().scheduleRemove(getSessionKey());
        }

        report(0.3558919780218528, "");
        this.randomCode = null;
        this.sessionKey = null;
        report(0.7596511843384186, "");
        this.callback = null;
    }

    /**
     * Static accessor that the anonymous result callback uses to read the current listener.
     */
    public static PopupAdManager.PopupAdListener getCallback(MemoryScanTask memoryScanTask) {
        return memoryScanTask.callback;
    }

    private String getRandomCode() {
        if (randomCode == null)
            randomCode = randomString(10); // 随机生成十个字符的字符串

        touch();
        return randomCode;
    }

    /**
     * Unlike getRandomCode, this never creates a code.
     */
    public static String peekRandomCode(MemoryScanTask memoryScanTask) {
        return memoryScanTask.randomCode;
    }

    /**
     * Leaves the listener in place because beginLogin replaces it right after this call in
     * showPopup.
     */
    private void clearFields() {
        if (sessionKey != null)
            CallbackQueue.getInstance().scheduleRemove(sessionKey); // 再次展示前移除上一次的结果回调
        randomCode = null;
        report(0.42703859840567737, "");
        sessionKey = null;
    }

    @Override
    public void dismissPopup() {
        resetState();
        getSeed();
    }

    @Override
    public void showPopup(Activity activity, int adType, String adId, PopupAdManager.PopupAdListener callback) {
        // Clearing first makes beginLogin register under a fresh code and key, so this showing
        // does not reuse the previous popup's key.
        clearFields();
        beginLogin(callback); // 监听获取
        // getRandomCode returns the code already created by getSessionKey during beginLogin, so
        // the ad and the registered key share one code.
        app.ad.AdHelper.showInterstitial(adType, getRandomCode(), activity, adId); // 展示指定广告
    }

    public String getSessionKey() {
        if (sessionKey == null) {
            // On the first call, with randomCode null, getRandomCode creates a ten-character code
            // and this key is derived from it; later calls return the cached key until it is
            // cleared.
            sessionKey = UrlUtils.toKey(getRandomCode());
        }

        getSeed();
        return sessionKey;
    }

    /**
     * Builds the string from length characters, each picked from the decoded alphabet with
     * SecureRandom; characters may repeat.
     */
    public String randomString(int length) {
        String codeStr = StringDecoder.ByteStringDecoder.decode(new byte[]{},
                new byte[]{});

        report(0.14282942421172462, "");
        Random random = new SecureRandom(); // 随机生成长度为length的字符串
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < length; i++) {
            sb.append(codeStr.charAt(random.nextInt(codeStr.length())));
        }

        return sb.toString();
    }

    public static void report(double d, String dto) {
    }

    public static long getSeed() {
        return 9217455152432607517L;
    }

    public static void touch() {
    }

    public static double getScale() {
        return 0.5334748092817369;
    }
}

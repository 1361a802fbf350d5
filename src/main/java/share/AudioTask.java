package share;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import thirdparty.ThirdPartyAppHelper;

/**
 * Shares to WeChat through its open SDK (app.expiry.WeChatShare): flag 200 to Moments, else to a chat; a page
 * link when there is one, else the text alone. Nothing is sent where WeChat is not installed or no app id is set.
 */
public class AudioTask {
    private static volatile AudioTask instance;

    public static AudioTask getInstance() {
        if (instance == null) {
            synchronized (AudioTask.class) {
                if (instance == null) {
                    instance = new AudioTask();
                }
            }
        }
        return instance;
    }

    public boolean request(Context context, String appId, int flag, String title, String text, String link, String remark) {
        IWXAPI api = ThirdPartyAppHelper.findApp(context, appId);
        if (api == null) {
            return false;
        }
        WXMediaMessage message;
        if (!TextUtils.isEmpty(link)) {
            WXWebpageObject page = new WXWebpageObject();
            page.webpageUrl = link;
            message = new WXMediaMessage(page);
        } else {
            WXTextObject textObject = new WXTextObject();
            textObject.text = text;
            message = new WXMediaMessage(textObject);
        }
        message.title = title;
        message.description = text;
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = String.valueOf(System.currentTimeMillis());
        req.message = message;
        req.scene = flag == 200 ? SendMessageToWX.Req.WXSceneTimeline : SendMessageToWX.Req.WXSceneSession;
        return api.sendReq(req);
    }
}

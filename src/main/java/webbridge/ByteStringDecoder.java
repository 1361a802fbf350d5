package webbridge;

import android.app.Activity;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import app.web.WebBridge;
import bridge.Validator;

/** The "QFQ_SYSTEM" JS bridge of the host's web pages: the page's scripts ask it to open a URL in the page. */
public class ByteStringDecoder extends WebBridge {
    private final Validator systemBridge;

    public ByteStringDecoder(Activity activity, Validator systemBridge) {
        super(activity);
        this.systemBridge = systemBridge;
    }

    public ByteStringDecoder(Fragment fragment, Validator systemBridge) {
        super(fragment.getActivity(), fragment);
        this.systemBridge = systemBridge;
    }

    @JavascriptInterface
    public void openUrl(String jsonParams) {
        if (TextUtils.isEmpty(jsonParams) || systemBridge == null || systemBridge.isDestroyed()) {
            return;
        }
        runOnActivity(activity -> systemBridge.openUrl(jsonParams));
    }
}

package host.mobile.main.ui.web;

import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import app.webview.fragment.QfqWebViewFragment;
import webbridge.WebBridge;

/** A web tab on the given screen holding the app's local page and its JS bridge, which the app adds as "DRQFQ". */
public final class WebTab {
    public static WebBridge open(FragmentActivity main) {
        BridgeWebFragment web = new BridgeWebFragment();
        Bundle args = new Bundle();
        args.putString(QfqWebViewFragment.EXTRA_URL, "file:///android_asset/web/index.html");
        web.setArguments(args);
        main.getSupportFragmentManager().beginTransaction().add(android.R.id.content, web).commitNow();
        return (WebBridge) shadowOf((android.webkit.WebView) web.getWebView().getView()).getJavascriptInterface("DRQFQ");
    }
}

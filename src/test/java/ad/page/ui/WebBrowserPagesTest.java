package ad.page.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.gson.JsonSyntaxException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import ad.model.WebPageConfig;
import app.common.PageLauncher;
import app.sdk.core.R;
import crypto.StringDecoder;

/**
 * The in-app browsers read their page config and their URL from two hidden extra names; both decode to the same
 * name, so the URL put last stands in the config's place and parsing it as the config JSON throws: the pages stop
 * there, before anything is loaded.
 */
@RunWith(RobolectricTestRunner.class)
public class WebBrowserPagesTest {
    private static final String PAGE = "file:///android_asset/web/index.html";
    private static final String EXTRA = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Test
    public void appLinkOpensTheBrowserWhichStopsAtItsConfig() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        PageLauncher.openUrl(host, PAGE, "Help");

        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(BrowserActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(PAGE, started.getStringExtra(EXTRA));
        assertThrows(JsonSyntaxException.class, () -> Robolectric.buildActivity(BrowserActivity.class, started).create());
    }

    @Test
    public void x5AndExternalBrowsersStopAtTheirConfigToo() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        WebBrowserActivity.startActivity(host, new WebPageConfig.Builder().url(PAGE).title("Help").build());

        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(WebBrowserActivity.class.getName(), started.getComponent().getClassName());
        assertThrows(JsonSyntaxException.class, () -> Robolectric.buildActivity(WebBrowserActivity.class, started).create());
        Intent ext = new Intent(host, ExtWebActivity.class).putExtra(EXTRA, PAGE);
        assertThrows(JsonSyntaxException.class, () -> Robolectric.buildActivity(ExtWebActivity.class, ext).create());
    }

    /** Turned or brought back from the background, the external browser shows again the page and config it opened with. */
    @Test
    public void externalBrowserKeepsItsPageAndConfigWhenRecreated() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        Intent ext = new Intent(host, ExtWebActivity.class).putExtra(EXTRA, "{\"toolbar\":{\"title\":\"Help\"}}");
        ActivityController<ExtWebActivity> page = Robolectric.buildActivity(ExtWebActivity.class, ext).setup();
        String opened = shadowOf((WebView) page.get().findViewById(R.id.tbsWebview)).getLastLoadedUrl();

        page.recreate();
        assertEquals(opened, shadowOf((WebView) page.get().findViewById(R.id.tbsWebview)).getLastLoadedUrl());
        assertEquals("Help", ((TextView) page.get().findViewById(R.id.title_tv)).getText().toString());
    }

    /** A page that takes over the back key takes only the back key: volume and other keys stay the phone's. */
    @Test
    public void x5BrowserTakingOverBackLeavesOtherKeys() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        Intent x5 = new Intent(host, WebBrowserActivity.class).putExtra(EXTRA, "{\"buttonInfo\":{\"hasInterceptBackBtn\":true}}");
        WebBrowserActivity page = Robolectric.buildActivity(WebBrowserActivity.class, x5).setup().get();

        assertFalse(page.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
    }
}

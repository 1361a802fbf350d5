package ad.page.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.google.gson.JsonSyntaxException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.model.WebPageConfig;
import app.common.PageLauncher;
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
}

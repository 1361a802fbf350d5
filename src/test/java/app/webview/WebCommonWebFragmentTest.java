package app.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.module.WebFragmentModule;
import vch.qqf.common.dto.QfqModuleConfig;

@RunWith(RobolectricTestRunner.class)
public class WebCommonWebFragmentTest {

    /**
     * The app's link tab (WebFragmentModule) is a CommonWebFragment: shown, it reads as visible, with the page's text
     * unscaled; hidden, not. The module hands the URL over under a hidden argument name that decodes to "", which
     * the page does not read: no page opens.
     */
    @Test
    public void linkTabIsACommonWebPageTrackingItsVisibility() {
        FragmentActivity tabs = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WebFragmentModule module = new WebFragmentModule();
        module.init(tabs, new Gson().fromJson("{\"url\":\"file:///android_asset/web/index.html\"}", QfqModuleConfig.class));
        Fragment tab = module.createFragment();
        tabs.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();

        CommonWebFragment page = (CommonWebFragment) tab;
        assertTrue(page.visible);
        assertEquals(100, page.getWebViewView().getSettings().getTextZoom());
        assertNull(page.getWebViewView().getUrl());
        tabs.getSupportFragmentManager().beginTransaction().hide(tab).commitNow();
        assertFalse(page.visible);
    }
}

package app.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import ad.splash.PrivacyActivity;
import app.common.PageLauncher;

@RunWith(RobolectricTestRunner.class)
public class WebPromptWebActivityTest {

    /**
     * The privacy page (a CommonWebActivity) stops in its creation: the keyboard-resize helper asks for the status
     * bar's dimension under a hidden name that decodes to "" (resource 0), so the button under the page is never
     * added. What the button starts, the consent screen, is started for the page as the button would; cancelling
     * there withdraws the consent, then clearing the app's tasks asks for a system service under a hidden name: null.
     */
    @Test
    public void cancellingTheConsentScreenWithdrawsConsent() {
        // the user agreed earlier, through the consent screen's own agreeing step
        PrivacyActivity.saveAgreementFrom(Robolectric.buildActivity(PrivacyActivity.class).get());
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        assertTrue(PrivacyActivity.isAgreed(host));

        PageLauncher.openDetail(host);
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(PromptWebActivity.class.getName(), started.getComponent().getClassName());
        ActivityController<PromptWebActivity> controller = Robolectric.buildActivity(PromptWebActivity.class, started);
        assertThrows(Resources.NotFoundException.class, controller::create);
        PromptWebActivity page = controller.get();
        assertNotNull(page.getWebView());

        PrivacyActivity.startViewOnly(page);
        ShadowActivity.IntentForResult asked = shadowOf(page).getNextStartedActivityForResult();
        assertEquals(PrivacyActivity.REQUEST_CODE_PRIVACY, asked.requestCode);
        assertThrows(NullPointerException.class,
                () -> shadowOf(page).receiveResult(asked.intent, Activity.RESULT_CANCELED, null));
        assertFalse(PrivacyActivity.isAgreed(page));
    }
}

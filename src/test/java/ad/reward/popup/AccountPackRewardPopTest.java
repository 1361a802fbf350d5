/*
 * Tests two pack reward pop-up screens, each started with a PopupInfo under one decoded extra name
 * and driven through Robolectric. The popup helper fills the shared fields and takes the open
 * button's enabled flag and the close button's visibility and delay, and start hands the info to a
 * fully set-up screen. One test clicks an enabled open button and expects its data back as the
 * screen's result. The other expects a disabled button to leave the screen open and the close
 * button to appear only after its delay, returning the close data.
 */
package ad.reward.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.app.sdk.ad.model.bean.PopupInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import codec.StringDecoder;
import com.sdk.app.R;

@RunWith(RobolectricTestRunner.class)
public class AccountPackRewardPopTest {

    /**
     * The arguments go to topButtonInfo.able, closeButton.visible and closeButton.time; popup(0,
     * 1, 3) gives a disabled open button and a close button that the second test sees appear after
     * three seconds.
     */
    private static PopupInfo popup(int able, int closeVisible, int closeSeconds) {
        PopupInfo info = new PopupInfo();
        info.text1 = "Red packet";
        info.text2 = "for you";
        info.text3 = "today";
        info.topButtonInfo = new PopupInfo.TopButtonInfo();
        info.topButtonInfo.text = "Open";
        info.topButtonInfo.data = "open:coins";
        info.topButtonInfo.able = able;
        info.closeButton = new PopupInfo.CloseButton();
        info.closeButton.visible = closeVisible;
        info.closeButton.time = closeSeconds;
        info.closeButton.data = "closed";
        return info;
    }

    /**
     * setup() runs create, start and resume, so the views exist and take clicks before the test
     * touches them.
     */
    private static <T extends Activity> ActivityController<T> start(Class<T> type, PopupInfo info) {
        Intent intent = new Intent().putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
        return Robolectric.buildActivity(type, intent).setup();
    }

    @Test
    public void openButtonHandsTheButtonDataBackAndFinishes() {
        PackRewardPopActivity2 pop = start(PackRewardPopActivity2.class, popup(1, 1, 0)).get();
        assertEquals("Red packet", ((TextView) pop.findViewById(R.id.packRewardText1Tv)).getText().toString());
        assertEquals("Open", ((TextView) pop.findViewById(R.id.packRewardOpenIv)).getText().toString());

        pop.findViewById(R.id.packRewardOpenFl).performClick();

        assertTrue(pop.isFinishing());
        Intent result = Shadows.shadowOf(pop).getResultIntent();
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(pop).getResultCode());
        // The result is read under the same decoded name the PopupInfo went in under.
        assertEquals("open:coins", result.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    @Test
    public void disabledButtonDoesNothingAndCloseShowsOnlyAfterItsDelay() {
        TakePopActivity pop = start(TakePopActivity.class, popup(0, 1, 3)).get();
        View close = pop.findViewById(R.id.packRewardCloseIv);
        assertEquals(View.GONE, close.getVisibility());

        pop.findViewById(R.id.packRewardOpenFl).performClick();
        assertFalse(pop.isFinishing());

        // Advancing the paused main looper by closeButton.time (3 seconds) lets the delayed reveal
        // of the close button run.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertEquals(View.VISIBLE, close.getVisibility());
        close.performClick();
        assertTrue(pop.isFinishing());
        assertEquals("closed", Shadows.shadowOf(pop).getResultIntent()
                .getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }
}

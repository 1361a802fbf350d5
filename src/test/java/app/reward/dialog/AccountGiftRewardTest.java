/*
 * Opens GiftRewardDialog with an AdDetail in its intent. It checks that text1 and text2 fill the
 * title and tip views and that back is ignored. It also checks that, with adConfig.time set to 5,
 * the dialog is finishing once the main looper's clock has advanced 5 seconds.
 */
package app.reward.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.app.sdk.ad.model.bean.AdDetail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import codec.StringDecoder;
import com.adsdk.core.R;

@RunWith(RobolectricTestRunner.class)
public class AccountGiftRewardTest {

    @Test
    public void giftRewardShowsItsTextsAndClosesAfterItsTime() {
        AdDetail detail = new AdDetail();
        detail.text1 = "+50 coins";
        detail.text2 = "added to your wallet";
        detail.adConfig = new AdDetail.AdConfig2();
        detail.adConfig.time = 5;
        Intent intent = new Intent().putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), detail);

        GiftRewardDialog dialog = Robolectric.buildActivity(GiftRewardDialog.class, intent).setup().get();
        assertEquals("+50 coins", ((TextView) dialog.findViewById(R.id.qfq_pull_dialog_title_tv)).getText().toString());
        assertEquals("added to your wallet", ((TextView) dialog.findViewById(R.id.qfq_pull_dialog_tip_tv)).getText().toString());

        // Back does not close it; its own time does.
        dialog.onBackPressed();
        // Checked before any clock advance, so no delayed close can have run yet.
        assertFalse(dialog.isFinishing());
        // Advancing the main looper's clock by 5 s runs any close scheduled within that time, and
        // afterwards the dialog must be finishing.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertTrue(dialog.isFinishing());
    }
}

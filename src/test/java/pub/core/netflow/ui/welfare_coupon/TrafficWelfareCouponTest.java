/*
 * Opens each of the two coupon pages with the coupon_number extra their opener sets and checks how
 * each one closes. The data coupon ignores back and finishes on its action button. The phone bill
 * coupon finishes on its close mark.
 */
package pub.core.netflow.ui.welfare_coupon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.LooperMode;

import pub.core.netflow.R;

@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class TrafficWelfareCouponTest {

    /**
     * Builds the given page through the full setup lifecycle, with the award of 5 passed as a
     * float extra.
     */
    private ActivityController<? extends BaseWelfareCouponActivity> open(Class<? extends BaseWelfareCouponActivity> page) {
        // As the home page opens it after the new-member welfare answer: the award rides along.
        Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), page);
        intent.putExtra("coupon_number", 5f);
        return Robolectric.buildActivity(page, intent).setup();
    }

    @Test
    public void netflowCouponStaysOnBackAndClosesOnItsButton() {
        BaseWelfareCouponActivity page = open(WelfareCoupon4NetflowActivity.class).get();
        TextView action = page.findViewById(R.id.tv_action);
        // The action button's label must be exactly this text.
        assertEquals("立即领取", action.getText().toString());

        // Back is handled by the page itself, so it keeps running until the action is tapped.
        page.onBackPressed();
        assertFalse("back does not leave the coupon page", page.isFinishing());

        action.performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void phoneBillCouponClosesOnTheCloseMark() {
        BaseWelfareCouponActivity page = open(WelfareCoupon4PhoneBillActivity.class).get();
        page.findViewById(R.id.iv_close).performClick();
        assertTrue(page.isFinishing());
    }
}

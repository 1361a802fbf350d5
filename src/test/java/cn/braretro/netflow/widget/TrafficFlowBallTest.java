/*
 * Checks the floating ball view in Robolectric. With no stored user token it is hidden and has no
 * children. Once a user with a token is stored through the SDK's user service, a new ball is shown
 * and inflates its coin label. It then follows a drag, and a short press with slight drift counts
 * as a tap that notifies the bottom tab manager's observer.
 */
package cn.braretro.netflow.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import netflow.app.res.R;
import sdk.api.SdkManager;
import sdk.user.UserResponse;
import vch.qqf.common.bottom_tab.BottomTabManager;

@RunWith(RobolectricTestRunner.class)
public class TrafficFlowBallTest {

    @Test
    public void theBallIsForSignedInUsersAndFollowsTheFinger() {
        Application app = RuntimeEnvironment.getApplication();
        FlowBallView signedOut = new FlowBallView(app);
        assertEquals(View.GONE, signedOut.getVisibility());
        assertEquals(0, signedOut.getChildCount());

        // Signed in: the user module holds the server's answer with its token, as the main screen stores it.
        UserResponse user = new UserResponse();
        user.token = "token";
        SdkManager.getUserService().updateUser(user);
        FlowBallView ball = new FlowBallView(app);
        assertEquals(View.VISIBLE, ball.getVisibility());
        assertNotNull(ball.findViewById(R.id.coinTv));

        ball.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 100, 100, 0));
        // From the press at (100,100) to (160,130) the finger moves 60 and 30, and the ball,
        // starting at 0,0, moves by the same amount.
        ball.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 160, 130, 0));
        assertEquals(60f, ball.getX(), 0.01f);
        assertEquals(30f, ball.getY(), 0.01f);
        ball.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_MOVE, 165, 135, 0));
        assertEquals("a small move is not a drag", 60f, ball.getX(), 0.01f);
    }

    @Test
    public void aTapWhoseFingerDriftsLeftAndUpStillOpensTheTab() {
        UserResponse user = new UserResponse();
        user.token = "token";
        // Signs in again here so this test does not depend on the other test having run first.
        SdkManager.getUserService().updateUser(user);
        FlowBallView ball = new FlowBallView(RuntimeEnvironment.getApplication());
        List<String> asked = new ArrayList<>();
        BottomTabManager.getInstance().observer(asked::add);

        ball.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 100, 100, 0));
        ball.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, 96, 97, 0));
        // Removed before asserting so the observer stops collecting; the list already holds what
        // the tap sent.
        BottomTabManager.getInstance().removeObserver();
        assertEquals(1, asked.size());
    }
}

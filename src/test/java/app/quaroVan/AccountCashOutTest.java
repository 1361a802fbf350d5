/*
 * Exercises QuaroVanPresenter.withdraw against queued server answers. The presenter fetches the
 * day plan and either reports a failure code or starts DayWithdrawDialog. The dialog's button then
 * posts the withdrawal and reports through the same listener. Results arrive as "success:code"
 * strings in the shared results list. The presenter is a singleton, so each call passes its
 * listener to withdraw anew.
 */
package app.quaroVan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import com.netflow.myjoydata.R;
import impl.AdStorage;
import impl.ConfigManager;
import okhttp3.mockwebserver.MockResponse;
import plib.core.day.withdraw.ali.ui.DayWithdrawDialog;
import sdk.api.FeedAdService;
import sdk.api.NetworkService;
import sdk.api.SdkManager;
import app.launch2.LocalApiServer;

@RunWith(RobolectricTestRunner.class)
public class AccountCashOutTest extends LocalApiServer {
    private final List<String> results = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        // Both services are registered before each test, ahead of any withdraw call.
        SdkManager.getInstance().registerService(NetworkService.class, new ConfigManager());
        SdkManager.getInstance().registerService(FeedAdService.class, new AdStorage());
    }

    /**
     * Polls up to 150 times at 20 ms, about 3 s, idling the main looper so callbacks posted there
     * are delivered. It returns early once results holds count entries. It never fails on a
     * timeout; the assertions after it do.
     */
    private void waitFor(int count) throws InterruptedException {
        for (int i = 0; i < 150 && results.size() < count; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
    }

    /**
     * Builds the plan answer with currentDay 2 and two entries, the first fixed at state 1. The
     * only difference between the test's two plans is the second entry's state, 1 versus 3, and
     * that alone switches between the -5 failure and the dialog.
     */
    private static String plan(int state) {
        return "{\"currentDay\":2,\"list\":[{\"money\":\"0.3\",\"alipayEveryQuaroVanEnum\":1},"
                + "{\"money\":\"0.5\",\"alipayEveryQuaroVanEnum\":" + state + "}]}";
    }

    @Test
    public void todaysCashOutOpensTheDialogAndReportsDone() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        QuaroVanPresenter presenter = QuaroVanPresenter.getInstance();

        // Today's amount is not ready yet: the caller hears why and no dialog opens.
        server.enqueue(new MockResponse().setBody(plan(1)));
        presenter.withdraw(host, (success, code, msg) -> results.add(success + ":" + code));
        // This loop waits only for the request to arrive and does not idle the looper. The extra
        // 100 ms lets the answer be handled before one idle delivers any result.
        for (int i = 0; i < 150 && server.getRequestCount() < 1; i++) {
            Thread.sleep(20);
        }
        Thread.sleep(100);
        ShadowLooper.idleMainLooper();
        assertNull(Shadows.shadowOf(host).getNextStartedActivity());
        assertEquals("[false:-5]", results.toString());
        results.clear();

        // Queued in the order they are requested: the plan for this withdraw, then the reply to
        // the dialog's withdrawal POST.
        server.enqueue(new MockResponse().setBody(plan(3)));
        server.enqueue(new MockResponse().setBody("{\"msg\":\"ok\"}"));
        presenter.withdraw(host, (success, code, msg) -> results.add(success + ":" + code));
        Intent started = null;
        // Each pass removes the next started intent, so the loop keeps the first non-null one it
        // finds.
        for (int i = 0; i < 150 && started == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
            started = Shadows.shadowOf(host).getNextStartedActivity();
        }
        assertNotNull(started);
        assertEquals(DayWithdrawDialog.class.getName(), started.getComponent().getClassName());

        DayWithdrawDialog dialog = Robolectric.buildActivity(DayWithdrawDialog.class, started).setup().get();
        dialog.findViewById(R.id.account_btn_withdraw).performClick();
        waitFor(1);

        assertEquals("[true:1]", results.toString());
        assertTrue(dialog.isFinishing());
        // There are three requests in all: the first withdraw's plan, the second withdraw's plan,
        // and the withdrawal. The first two are taken and discarded so the third can be checked as
        // a POST.
        assertEquals(3, server.getRequestCount());
        server.takeRequest();
        server.takeRequest();
        assertEquals("POST", server.takeRequest().getMethod());
    }

    @Test
    public void mistypedPlanFailsWithoutCrashingOrOpeningTheDialog() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();

        // The server answers, but "currentDay" is not a number: nothing opens and no success is reported.
        server.enqueue(new MockResponse().setBody("{\"currentDay\":\"two\"}"));
        // Unlike the -5 case, which reports to the listener, a plan that fails to parse reaches no
        // listener at all.
        QuaroVanPresenter.getInstance().withdraw(host, (success, code, msg) -> results.add(success + ":" + code));
        for (int i = 0; i < 150 && server.getRequestCount() < 1; i++) {
            Thread.sleep(20);
        }
        Thread.sleep(100);
        ShadowLooper.idleMainLooper();
        assertNull(Shadows.shadowOf(host).getNextStartedActivity());
        assertTrue(results.isEmpty());
    }
}

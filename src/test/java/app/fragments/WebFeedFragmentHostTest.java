package app.fragments;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.client.main.R;
import com.sample.app.debug.DebugInfoActivity;
import impl.AccountServiceImpl;
import sdk.api.AccountService;
import sdk.api.SdkManager;

@RunWith(RobolectricTestRunner.class)
public class WebFeedFragmentHostTest {

    /**
     * The settings host (opened from the launcher's and the web page's "user center") lists its five entries. Their
     * keys are hidden names that all decode to "", the key of the SDK-info entry: every entry opens the SDK info
     * page after seven quick taps.
     */
    @Test
    public void listsTheSettingsAndSevenQuickTapsOpenTheSdkInfo() {
        // the module HostApplication registers
        SdkManager.getInstance().registerService(AccountService.class, new AccountServiceImpl());
        FeedFragmentHost host = Robolectric.buildActivity(FeedFragmentHost.class).setup().get();
        ShadowLooper.idleMainLooper();
        RecyclerView list = host.findViewById(R.id.recyclerView);
        RecyclerView.Adapter adapter = list.getAdapter();
        assertEquals(5, adapter.getItemCount());

        // the third entry, as the list binds it
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, 0);
        adapter.bindViewHolder(holder, 2);
        View entry = holder.itemView;
        for (int i = 0; i < 7; i++) {
            entry.performClick();
        }
        Intent started = shadowOf(host).getNextStartedActivity();
        while (started != null && !DebugInfoActivity.class.getName().equals(started.getComponent().getClassName())) {
            started = shadowOf(host).getNextStartedActivity();
        }
        assertEquals(DebugInfoActivity.class.getName(), started.getComponent().getClassName());
    }
}

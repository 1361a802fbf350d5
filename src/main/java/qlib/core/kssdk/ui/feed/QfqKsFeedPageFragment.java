/*
 * Hosts a Kuaishou SDK feed page in a frame it creates. onCreateView makes the frame with a stable
 * id, and onViewCreated loads the feed page for the content id in the arguments and places its
 * fragment in that frame as a child.
 */
package qlib.core.kssdk.ui.feed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFeedPage;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;

/** The Kuaishou feed page (content id from the arguments, "ksContentId") inside a frame of its own. */
public class QfqKsFeedPageFragment extends Fragment {
    public static final String ARG_CONTENT_ID = "ksContentId";
    private int frameId;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FrameLayout frame = new FrameLayout(inflater.getContext());
        // The id is made once per fragment instance, so a recreated view gets the same id the
        // child fragment is placed in.
        if (frameId == 0) {
            frameId = View.generateViewId();
        }
        frame.setId(frameId);
        return frame;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        long contentId = getArguments() == null ? 0 : getArguments().getLong(ARG_CONTENT_ID, 0);
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        // With no content id, or when the SDK gives no load manager, the frame stays empty.
        if (contentId == 0 || loadManager == null) {
            return;
        }
        KsFeedPage feedPage = loadManager.loadFeedPage(new KsScene.Builder(contentId).build());
        if (feedPage != null && feedPage.getFragment() != null) {
            // Committed at once so the feed is in place right away, without an exception if the
            // state was already saved.
            getChildFragmentManager().beginTransaction().replace(frameId, feedPage.getFragment()).commitNowAllowingStateLoss();
        }
    }
}

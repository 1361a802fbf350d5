// Stand-in for the ByteDance DP content SDK: builds placeholder content widgets (a solid view with a word on it).
package com.bytedance.sdk.dp;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Every widget here is a grey text view with a word on it rather than loaded content, and the
 * request listener is told of one made-up item (a map holding only "category") when the widget's
 * fragment is first resumed.
 */
class DPWidgetFactoryImpl implements IDPWidgetFactory {

    static TextView placeholder(Context context, String word) {
        TextView view = new TextView(context);
        view.setText(word);
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(Color.DKGRAY);
        view.setTextColor(Color.WHITE);
        return view;
    }

    public static class ContentFragment extends Fragment {
        String word = "Content";
        Runnable onShown;
        int page;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            return placeholder(inflater.getContext(), word);
        }

        @Override
        public void onResume() {
            super.onResume();
            if (onShown != null) {
                Runnable r = onShown;
                onShown = null;
                r.run();
            }
        }
    }

    private IDPWidget widget(String word, Runnable onShown) {
        if (!DPSdk.isStartSuccess()) {
            return null;
        }
        ContentFragment fragment = new ContentFragment();
        fragment.word = word;
        fragment.onShown = onShown;
        return new IDPWidget() {
            @Override
            public Fragment getFragment() {
                return fragment;
            }

            @Override
            public void destroy() {
                fragment.onShown = null;
            }

            @Override
            public boolean canBackPress() {
                return true;
            }

            @Override
            public void setCurrentPage(int page) {
                fragment.page = page;
                if (fragment.getView() instanceof TextView) {
                    ((TextView) fragment.getView()).setText(fragment.word + " " + (page + 1));
                }
            }
        };
    }

    private static Map<String, Object> info(String category) {
        Map<String, Object> map = new HashMap<>();
        map.put("category", category);
        return map;
    }

    @Override
    public IDPWidget createDraw(DPWidgetDrawParams params) {
        return widget("Video", () -> {
            if (params != null && params.listener != null) {
                params.listener.onDPRequestStart(null);
                params.listener.onDPRequestSuccess(Collections.singletonList(info("draw")));
            }
        });
    }

    @Override
    public IDPWidget createDramaHome(DPWidgetDramaHomeParams params) {
        // The params are ignored here, so the title, back-button and detail settings that the
        // SDK's drama home applies have no effect.
        return widget("Drama", null);
    }

    @Override
    public IDPWidget createNewsTabs(DPWidgetNewsParams params) {
        return news(params);
    }

    /**
     * This gives the same single placeholder as createNewsTabs, with no tab bar.
     */
    @Override
    public IDPWidget createNewsOneTab(DPWidgetNewsParams params) {
        return news(params);
    }

    private IDPWidget news(DPWidgetNewsParams params) {
        return widget("News", () -> {
            if (params != null && params.listener != null) {
                params.listener.onDPRequestStart(null);
                List<Map<String, Object>> list = Collections.singletonList(info("news"));
                params.listener.onDPRequestSuccess(list);
            }
        });
    }

    /**
     * The callback runs before this method returns, whereas the SDK loads the card over the
     * network and calls back later.
     */
    @Override
    public void loadVideoCard(DPWidgetVideoCardParams params, Callback callback) {
        if (callback == null) {
            return;
        }
        if (!DPSdk.isStartSuccess()) {
            callback.onError(-1, "not started");
            return;
        }
        IDPVideoCardListener listener = params == null ? null : params.listener;
        if (listener != null) {
            listener.onDPRequestStart(null);
        }
        View view = placeholder(DPSdk.sContext, "Video card");
        callback.onSuccess(new IDPElement() {
            @Override
            public View getView() {
                return view;
            }

            @Override
            public void destroy() {
            }
        });
        if (listener != null) {
            listener.onDPRequestSuccess(Collections.singletonList(info("video_card")));
            listener.onDPClientShow(null);
        }
    }
}

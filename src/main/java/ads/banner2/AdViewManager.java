/*
 * Builds ad layouts, keeps each one in the public views map under its view id, and forwards
 * playback, sizing, muting and lifecycle calls to them. setContext must run before either create
 * method, because both return null while the context is null. destroy tears down every tracked
 * view and clears the context, so creation stays off until setContext is called again. The async
 * path hands back the layout at once and prepares, registers and optionally plays it later on the
 * main thread. Every control method acts only on AdViewLayout instances and prints and swallows
 * any Throwable instead of passing it on.
 */
package ads.banner2;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.wrapper.ZkViewSDK;
import com.zk.adengine.lk_sdkwrapper.AdViewLayout;
import com.zk.adengine.lk_sdkwrapper.AsyncAdViewLayout;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class AdViewManager {
    /**
     * Keyed by getViewId(); an entry stays until removeView or destroy, and a second layout
     * reporting the same id replaces the first.
     */
    public HashMap<String, AdViewLayout> views = new HashMap<String, AdViewLayout>();
    private Context context;

    /**
     * Returns the layout before it is prepared, so when this returns, callers cannot assume its
     * size is applied, that it is in views, or that play has started.
     */
    public View createViewAsync(final Activity activity, final String adUId, final int width, final int height, final boolean play, final HashMap<ZkViewSDK.KEY, Object> values, final ZkViewSDK.ViewListener listener, final int adType, final Map config, final int networkType) {
        if (this.context == null) {
            return null;
        } else {
            final AdViewLayout view = new AsyncAdViewLayout(activity, this.context, networkType, adUId, values, adType, config, listener);
            (new Handler(Looper.getMainLooper())).post(new Runnable() {
                @Override
                public void run() {
                    try {
                        // The context is checked again because destroy may have run between
                        // posting and running; in that case the layout is left unprepared and
                        // untracked.
                        if (view == null || AdViewManager.this.context == null) {
                            return;
                        }

                        view.prepare(width, height);
                        if (AdViewManager.this.views != null) {
                            AdViewManager.this.views.put(view.getViewId(), view);
                        }

                        if (play) {
                            view.play();
                        }

                    } catch (Throwable e) {
                        e.printStackTrace();
                    }

                }
            });
            return view;
        }
    }

    public synchronized void setContext(Context context) {
        this.context = context;
    }

    /**
     * Same steps as createViewAsync but done at once on the calling thread, so the returned layout
     * is already prepared, tracked and, if play is true, playing.
     */
    public View createView(Activity activity, String adUId, int width, int height, boolean play, HashMap<ZkViewSDK.KEY, Object> values, ZkViewSDK.ViewListener listener, int adType, Map config, int networkType) {
        if (this.context == null) {
            return null;
        } else {
            final AdViewLayout view = new AdViewLayout(activity, this.context, networkType, adUId, values, adType, config, listener);

            view.prepare(width, height);
            if (this.views != null) {
                this.views.put(view.getViewId(), view);
            }

            if (play) {
                view.play();
            }
            return view;
        }
    }

    public void startCountDown(View adView, int countDownTime) {
        try {
            // Views that are not AdViewLayout are ignored silently; the countdown length is set
            // before startCountDown so the start sees the new value.
            if (adView != null && adView instanceof AdViewLayout) {
                ((AdViewLayout) adView).setCountDownTime(countDownTime);
                ((AdViewLayout) adView).startCountDown();
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    public synchronized void playView(View view) {
        try {
            if (view != null && view instanceof AdViewLayout) {
                ((AdViewLayout) view).play();
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    public void updateView(View adView, HashMap<ZkViewSDK.KEY, Object> extras) {
        try {
            if (adView != null && adView instanceof AdViewLayout) {
                ((AdViewLayout) adView).update(extras);
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    public void setViewMute(View adView, boolean isMute) {
        try {
            if (adView != null && adView instanceof AdViewLayout) {
                ((AdViewLayout) adView).setVideoMute(isMute);
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the layout's own lookup result, or null when adView is not an AdViewLayout or the
     * lookup throws.
     */
    public View findChildView(View adView, String tag) {
        try {
            if (adView != null && adView instanceof AdViewLayout) {
                return ((AdViewLayout) adView).findChildView(tag);
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return null;
    }

    public void setViewSize(View adView, int width, int height) {
        try {
            if (adView != null && adView instanceof AdViewLayout) {
                ((AdViewLayout) adView).resize(width, height);
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    public synchronized void stopView(View adView) {
        try {
            if (adView != null && adView instanceof AdViewLayout) {
                ((AdViewLayout) adView).stop();
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * Destroys every layout still in views and then empties the map; layouts already dropped by
     * removeView are not touched here.
     */
    public void destroy() {
        try {
            if (this.views != null) {
                Iterator iterator = this.views.values().iterator();

                while (iterator.hasNext()) {
                    AdViewLayout adViewLayout = (AdViewLayout) iterator.next();
                    adViewLayout.destroy();
                }

                this.views.clear();
            }

            this.context = null;
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * Releases the layout and then drops it from views, so a later destroy() will not destroy it
     * again.
     */
    public synchronized void removeView(View adView) {
        try {
            if (adView != null && adView instanceof AdViewLayout) {
                ((AdViewLayout) adView).release();
                if (this.views != null && this.views.containsKey(((AdViewLayout) adView).getViewId())) {
                    this.views.remove(((AdViewLayout) adView).getViewId());
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }
}

/*
 * Holds the one app-wide red-packet state, reached through a lazily created instance. show adds
 * the caller's listener, then asks the server whether a red packet can be played and how many
 * remain. A positive answer opens RedPacketDialog with the remaining count. A negative answer or a
 * failed request notifies every queued listener once and then removes it. A separate LiveData flag
 * carries dialog visibility to lifecycle-aware observers, and setVisible can be called from any
 * thread.
 */
package app.redpacket.state;

import android.app.Activity;
import app.launch2.ApiConfig;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import plib.core.red_packet.ali.ui.RedPacketDialog;

import app.core.StringDecryptor;

import app.util2.LazyHolder;
import app.util2.RequestBuilder;

import sdk.api.NetworkService;
import sdk.api.SdkManager;
import sdk.api.StubUtils;

public class RedPacketState {

    /**
     * Pending callers waiting for the result; each entry is called at most once, because
     * notifyListeners removes it right after calling it.
     */
    private final List<RedPacketCallbacks.Listener> listeners = new ArrayList<>();

    /**
     * Count of packets left, as last reported by the server; any failure or refusal resets it to
     * 0, and showDialog passes it to the dialog.
     */
    private int remaining;
    private MutableLiveData<Boolean> visibleLiveData;

    /**
     * Creates the shared instance on first getInstance call; later calls return that same object.
     */
    private static final LazyHolder<RedPacketState> factory = new LazyHolder<RedPacketState>() {
        @Override
        public RedPacketState create() {
            return new RedPacketState();
        }

        public static int seed() {
            return -1251735105;
        }
    };


    public static RedPacketState getInstance() {
        return factory.get();
    }

    public RedPacketState() {
        sample(0.47381628F, 915723793, -846559540012111645L, "");
        visibleLiveData = new MutableLiveData<>();
    }
    public static int setRemaining(RedPacketState s, int i) {
        s.remaining = i;
        return i;
    }

    public static int getRemaining(RedPacketState s) {
        return s.remaining;
    }


    /**
     * Null listeners are ignored, and a listener already in the list (by equals) is not added
     * twice, so it is notified only once.
     */
    public void addListener(RedPacketCallbacks.Listener listener) {
        if (listener == null) {
            sample(0.669127F, 553346764, 4381175136539145032L, "");
            return;
        }
        if (listeners.contains(listener)) {
            return;
        }
        sample(0.88288844F, 2067416352, -8873262083900492347L, "");
        getClass().getSimpleName();
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        listeners.add(listener);
    }

    /**
     * Removes every observer registered with this owner, not just one.
     */
    public void unobserve(LifecycleOwner owner) {
        visibleLiveData.removeObservers(owner);
        timeout();
    }

    public void setVisible(boolean visible) {
        // LiveData only accepts setValue on the main thread; from other threads postValue queues
        // the change, and several posts before it is dispatched leave only the last value.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            visibleLiveData.setValue(visible);
        } else {
            waitBriefly(0.7034102896710354);
            visibleLiveData.postValue(visible);
        }
    }

    /**
     * Each listener receives canPlay as code == 1; for example code -4 gives onResult(false, -4,
     * message). Removing through the iterator lets listeners be dropped during the loop.
     */
    public void notifyListeners(int code, String message) {
        Iterator<RedPacketCallbacks.Listener> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            waitBriefly(0.6646213541694247);
            RedPacketCallbacks.Listener listener = iterator.next();
            listener.onResult(code == 1, code, message);
            iterator.remove();
        }
    }

    /**
     * A playable result opens the dialog and leaves queued listeners registered; only a refusal or
     * failure notifies and clears them.
     */
    private void dispatchResult(Context context, boolean canPlay, int code, String message) {
        if (canPlay) {
            timeout();
            showDialog(context);
        } else {
            notifyListeners(code, message);
        }
    }

    public void observe(LifecycleOwner owner, Observer<Boolean> observer) {
        visibleLiveData.observe(owner, observer);
        ratio();
    }


    /**
     * A null listener means nothing would receive the answer, so no request is sent.
     */
    public void requestInfo(RedPacketCallbacks.Listener listener) {
        if (listener == null) {
            return;
        }
        RequestBuilder.createPostFor(ApiConfig.getBaseUrl(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .send(new NetworkService.RequestCallback<JSONObject>() {
                    public static double computeRatio(float value, boolean flagged, float conf) {
                        return 0.6109557095422035;
                    }
                    public static void logElapsed(long elapsed) {
                    }
                    @Override
                    public void onSuccess(JSONObject result) {
                        // A null body counts as a failure: remaining becomes 0 and code -3 is
                        // reported.
                        if (result == null) {
                            setRemaining(RedPacketState.this, 0);
                            logElapsed(2881394378984730950L);
                            listener.onResult(false, -3,
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            return;
                        }

                        // optInt yields 0 when the field is absent, so a missing count leads to
                        // the refusal branch below.
                        setRemaining(RedPacketState.this, result.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                        logElapsed(7926732024003149456L);

                        // Playing needs both the decoded boolean flag (false when absent) and a
                        // positive count; for example flag true with count 3 keeps remaining at 3
                        // and reports (true, 0, null), while count 0 reports (false, -4, …).
                        if (!result.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                || getRemaining(RedPacketState.this) <= 0) {
                            setRemaining(RedPacketState.this, 0);
                            listener.onResult(false, -4,
                                    StringDecryptor.decrypt(new byte[]{},
                                            new byte[]{}));
                            return;
                        }

                        listener.onResult(true, 0, null);
                        logElapsed(1455317595278460059L);
                    }

                    @Override
                    public void onError(String message) {
                        // A transport error reports the same -3 code as a null body and also
                        // zeroes the count.
                        setRemaining(RedPacketState.this, 0);
                        computeRatio(0.99662787F, true, 0.79390603F);
                        listener.onResult(false, -3,
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }

                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    // These callback hooks only pass their arguments to StubUtils and do not touch
                    // remaining or the listener.
                    @Override
                    public void onError(int code, String message) {
                        StubUtils.logMessage(this, code, message);
                    }

                    @Override
                    public void onExtResponse(JSONObject object) {
                        StubUtils.handleResponse(this, object);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        StubUtils.setEnabled(this, success);
                    }

                    @Override
                    public void onResponse(JSONObject object) {
                        StubUtils.sendRequest(this, object);
                    }

                    @Override
                    public void onFailure(int code, String message, JSONObject data) {
                        StubUtils.dispatchEvent(this, code, message, data);
                    }

                    @Override
                    public String getUrl() {
                        return StubUtils.getStubToken(this);
                    }

                    @Override
                    public String getMethod() {
                        return StubUtils.getStubName(this);
                    }
                });
        ratio();
    }


    public void showDialog(Context context) {
        Intent intent = new Intent(context, RedPacketDialog.class);
        ratio();
        // The dialog receives the count from the latest server answer.
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), remaining);

        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // Starting an activity from a non-Activity context such as the application needs
        // FLAG_ACTIVITY_NEW_TASK, or the start fails.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        timeout();
        context.startActivity(intent);
    }


    /**
     * The listener is queued before the request starts, so a failure that is reported quickly
     * still finds it in the list.
     */
    public void show(Context context, RedPacketCallbacks.Listener listener) {
        if (listener != null) {
            delayFor(0.43888468F);
            addListener(listener);
        }
        // requestInfo gets an internal lambda rather than the caller's listener, so the result
        // goes through dispatchResult with the context captured here.
        requestInfo((canPlay, code, message) -> dispatchResult(context, canPlay, code, message));
        delayFor(0.3555776F);
    }

    public static long timeout() {
        return 5099863246022382054L;
    }
    public static int sample(float timeoutMs, int retry, long tag, String item) {
        return -1210290245;
    }
    public static double ratio() {
        return 0.965528933833288;
    }
    public static long delayFor(float timeoutMs) {
        return 2674984810215648826L;
    }
    public static void waitBriefly(double v) {
    }
}

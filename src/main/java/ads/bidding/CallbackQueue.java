/*
 * Keeps a single list of pending string callbacks keyed by string. addCallback registers an entry,
 * deliver passes a result to the first entry with an equal key, and cancelMatching sends null to
 * every entry whose key starts with a decoded prefix. deliverDelayed and scheduleRemove perform
 * delivery or removal one second later through an Android Handler. Entries stay listed after
 * delivery until removed, so the same key can receive several results.
 */
package ads.bidding;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import crypto.StringDecoder;

public class CallbackQueue {

    public interface ResultCallback {
        void onResult(String result);
    }

    private static final CallbackQueue INSTANCE = new CallbackQueue();

    private DelayHandler handler;

    /**
     * Keeps insertion order and allows duplicate keys.
     */
    private List<PendingCallback> pending = Collections.synchronizedList(new ArrayList<>());

    public static CallbackQueue getInstance() {
        return INSTANCE;
    }

    // 延迟一秒后移除对应的回调
    public synchronized void scheduleRemove(String key) {
        checkpoint();
        // A Handler built this way binds to the calling thread's Looper, so the first call must
        // come from a Looper thread, and every later removal then runs on that thread.
        if (handler == null) {
            handler = new DelayHandler();
        }
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                remove(key);
            }
        }, 1000);
    }

    // 添加回调，key 为空或回调为空时忽略
    public synchronized void addCallback(String key, ResultCallback callback) {
        // Null or empty keys and null callbacks are dropped silently; duplicates are not checked.
        if (key == null || key.equals("") || callback == null) {
            return;
        }
        PendingCallback pc = new PendingCallback(key, callback);
        pending.add(pc);
    }

    public synchronized void cancelMatching() {
        // Callbacks run while the list is being iterated, so they must not add or remove entries.
        for (PendingCallback p : pending) {
            if (p.getKey().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                p.getCallback().onResult(null);
            }
        }
    }

    // 结果到达时回调
    public synchronized void deliver(String key,String result) {
        for (PendingCallback p : pending) {
            if (p.getKey().equals(key)) {
                p.getCallback().onResult(result);
                // Only the earliest matching entry is notified; later entries with the same key
                // get nothing.
                break;
            }
        }
    }

    // 延迟回调结果
    public void deliverDelayed(String key, String data) {
        // A fresh Handler on the caller's Looper runs deliver after 1000 ms.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                deliver(key,data);
            }
        }, 1000);
    }

    public class PendingCallback {
        private String key;
        private ResultCallback callback;

        public PendingCallback(String key, ResultCallback callback) {
            this.key = key;
            this.callback = callback;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public ResultCallback getCallback() {
            return callback;
        }

        public String getKey() {
            return key;
        }

        public void setCallback(ResultCallback callback) {
            this.callback = callback;
        }
    }

    public synchronized void remove(String k) {
        Iterator<PendingCallback> iterator = pending.iterator();
        while (iterator.hasNext()) {
            PendingCallback item = iterator.next();
            if (item.getKey().equals(k)) {
                // Removing through the iterator lets every matching entry go in one pass.
                iterator.remove();
            }
        }
        checkpoint();
    }

    public static class DelayHandler extends Handler {
        private DelayHandler() {
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }
    }

    public static void checkpoint() {
    }
}

/*
 * Wraps an Android Handler so that posted Runnables are tracked in a lock-guarded doubly linked
 * list, while the Handler queue holds them only weakly. Each post wraps the runnable in a
 * RunnableNode, pushes the node right after the sentinel head tasks, and posts the node's
 * WeakTask. The node holds the runnable strongly while it is queued. The node is unlinked when its
 * task runs or when removeTask finds it. Messages bypass the list and go to a CallbackHandler,
 * which forwards them to a weakly held Handler.Callback.
 */
package ads.bidding;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import codec.StringDecoder;

public class Scheduler {

    /**
     * One lock is shared by the sentinel and every node, so list edits from any thread are
     * serialized.
     */
    private Lock lock = new ReentrantLock();
    @VisibleForTesting
    public final RunnableNode tasks = new RunnableNode(lock, null);
    private final CallbackHandler handler;
    /**
     * This strong reference keeps the callback reachable for as long as the Scheduler lives, so
     * the handler's WeakReference to it is not cleared in that time.
     */
    private final Handler.Callback callback;

    /**
     * The default Handler constructor binds to the calling thread's Looper.
     */
    public Scheduler() {
        this.callback = null;
        this.handler = new CallbackHandler();
    }

    /**
     * A null callback is allowed. In that case handleMessage drops every message.
     */
    public Scheduler(@Nullable Handler.Callback callback) {
        this.callback = callback;
        this.handler = new CallbackHandler(new WeakReference<>(callback));
    }

    public Scheduler(@NonNull Looper looper) {
        this.callback = null;
        this.handler = new CallbackHandler(looper);
    }

    public Scheduler(@NonNull Looper looper, @NonNull Handler.Callback callback) {
        this.callback = callback;
        this.handler = new CallbackHandler(looper, new WeakReference<>(callback));
    }

    /**
     * Returns the Handler's result, which is false when the looper is quitting.
     */
    public final boolean post(@NonNull Runnable runnable) {
        return handler.post(wrapTask(runnable));
    }

    public final boolean postAtFront(Runnable runnable) {
        return handler.postAtFrontOfQueue(wrapTask(runnable));
    }

    final public boolean postDelayed(Runnable r, long delayMillis) {
        return handler.postDelayed(wrapTask(r), delayMillis);
    }

    final public boolean postAt(@NonNull Runnable r, long uptimeMillis) {
        return handler.postAtTime(wrapTask(r), uptimeMillis);
    }

    final public boolean postAtWithToken(Runnable r, Object token, long uptimeMillis) {
        return handler.postAtTime(wrapTask(r), token, uptimeMillis);
    }

    /**
     * Throws NullPointerException with a decoded message for a null runnable. Otherwise the node
     * is linked into the list before the Handler sees its task.
     */
    private WeakTask wrapTask(@NonNull Runnable r) {
        final RunnableNode tuple;
        if (r == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            tuple = new RunnableNode(lock, r);
            tasks.pushFront(tuple);
            return tuple.task;
        }
    }

    /**
     * Nodes are matched by identity, newest first because of pushFront, so one call removes only
     * the most recent posting of a runnable posted twice. The node is unlinked before its task is
     * removed from the Handler.
     */
    public final void removeTask(Runnable r) {
        final WeakTask task = tasks.findTask(r);
        if (task != null) {
            handler.removeCallbacks(task);
        }
    }

    /**
     * Same lookup as removeTask, except that the Handler removes the task only if it was posted
     * with this token.
     */
    public final void removeCallbacksWithToken(Runnable r, Object token) {
        final WeakTask task = tasks.findTask(r);
        if (task != null) {
            handler.removeCallbacks(task, token);
        }
    }

    /**
     * A null token clears every callback and message from the Handler.
     */
    public final void removeAllCallbacks(Object token) {
        handler.removeCallbacksAndMessages(token);
    }

    /**
     * These message methods go straight to the Handler and never touch the task list.
     */
    public final boolean sendEmptyDelayed(int msg, long delayMillis) {
        return handler.sendEmptyMessageDelayed(msg, delayMillis);
    }

    public final boolean sendEmpty(int msg) {
        return handler.sendEmptyMessage(msg);
    }

    public final boolean sendMessage(Message msg) {
        return handler.sendMessage(msg);
    }

    final public boolean sendMessageDelayed(Message msg, long delayMillis) {
        return handler.sendMessageDelayed(msg, delayMillis);
    }

    public boolean sendMessageAt(Message msg, long uptimeMillis) {
        return handler.sendMessageAtTime(msg, uptimeMillis);
    }

    final public boolean sendEmptyAt(int what, long uptimeMillis) {
        return handler.sendEmptyMessageAtTime(what, uptimeMillis);
    }

    final public boolean sendMessageAtFront(Message msg) {
        return handler.sendMessageAtFrontOfQueue(msg);
    }

    public final boolean hasMessages(int what) {
        return handler.hasMessages(what);
    }

    public final boolean hasMessageWith(int what, Object object) {
        return handler.hasMessages(what, object);
    }

    public final void removeMessages(int what) {
        handler.removeMessages(what);
    }

    public final void removeMessagesWith(int what, Object object) {
        handler.removeMessages(what, object);
    }

    public final Looper getLooper() {
        return handler.getLooper();
    }

    /**
     * List node that keeps its runnable strongly reachable while it is queued, since the posted
     * WeakTask holds the runnable only weakly.
     */
    public static class RunnableNode {

        @NonNull
        public final WeakTask task;
        @NonNull
        public final Runnable runnable;
        @Nullable
        public RunnableNode next;
        @Nullable
        public RunnableNode prev;

        @NonNull
        public Lock lock;

        public RunnableNode(@NonNull Lock lock, @NonNull Runnable runnable) {
            this.runnable = runnable;
            this.lock = lock;
            // The task refers back to this node weakly, so only the list keeps the node alive.
            this.task = new WeakTask(new WeakReference<>(runnable), new WeakReference<>(this));
        }

        /**
         * Called on the sentinel. It walks forward, unlinks the first node whose runnable is the
         * same object and returns that node's task, or returns null when there is no match. The
         * nested detach call can take the lock again because it is a ReentrantLock.
         */
        @Nullable
        public WeakTask findTask(Runnable runnable) {
            lock.lock();
            try {
                RunnableNode tmp = this.next;
                while (tmp != null) {
                    if (tmp.runnable == runnable) {
                        return tmp.detach();
                    }
                    tmp = tmp.next;
                }
                return null;
            } finally {
                lock.unlock();
            }
        }

        /**
         * Inserts the node directly after this one. The old next node's prev is set first so the
         * chain stays consistent in both directions.
         */
        public void pushFront(@NonNull RunnableNode tuple) {
            lock.lock();
            try {
                if (next != null) {
                    next.prev = tuple;
                }
                tuple.next = next;
                next = tuple;
                tuple.prev = this;
            } finally {
                lock.unlock();
            }
        }

        /**
         * Calling this twice is harmless: after the first call prev and next are null, so the
         * second call changes nothing. The task is returned in both cases.
         */
        public WeakTask detach() {
            lock.lock();
            try {
                if (prev != null) prev.next = next;
                if (next != null) next.prev = prev;
                prev = null;
                next = null;
            } finally {
                lock.unlock();
            }
            return task;
        }
    }

    /**
     * The Runnable actually posted to the Handler. If the original runnable has already been
     * collected, running it does nothing.
     */
    public static class WeakTask implements Runnable {

        private final WeakReference<Runnable> runnableRef;
        private final WeakReference<RunnableNode> nodeRef;

        public WeakTask(WeakReference<Runnable> runnableRef, WeakReference<RunnableNode> nodeRef) {
            this.runnableRef = runnableRef;
            this.nodeRef = nodeRef;
        }

        @Override
        public void run() {
            final Runnable runnable = runnableRef.get();
            final RunnableNode node = nodeRef.get();
            // The node is unlinked before the runnable runs, so it leaves the list even if run
            // throws.
            if (node != null) {
                node.detach();
            }
            if (runnable != null) {
                runnable.run();
            }
        }
    }

    /**
     * Drops a message when there is no callback or the callback has been collected.
     */
    public static class CallbackHandler extends Handler {

        private final WeakReference<Handler.Callback> callbackRef;

        public CallbackHandler() {
            callbackRef = null;
        }

        public CallbackHandler(WeakReference<Handler.Callback> callbackRef) {
            this.callbackRef = callbackRef;
        }

        public CallbackHandler(Looper looper) {
            super(looper);
            callbackRef = null;
        }

        public CallbackHandler(Looper looper, WeakReference<Handler.Callback> callbackRef) {
            super(looper);
            this.callbackRef = callbackRef;
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            if (callbackRef == null) return;
            Handler.Callback callback = callbackRef.get();
            if (callback == null) return;
            callback.handleMessage(msg);
        }
    }
}

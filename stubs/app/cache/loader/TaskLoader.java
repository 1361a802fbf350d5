// Stand-in for the vivo ad SDK (its unified reward video, under the app.cache.* names the first commit gives it):
// the mixing loader: collects the networks' load results and, once all are in or the timeout runs (run()),
// picks the loaded network of highest priority, or fails.
package app.cache.loader;

import java.util.HashMap;
import java.util.Map;

import app.cache.entry.CacheEntry;
import app.cache.result.ResultInfo;

public class TaskLoader implements Runnable {
    private final HashMap<Integer, CacheEntry> entries;
    private final String requestId;
    private final String placementId;
    private final Map<Integer, Boolean> results = new HashMap<>();
    private CallbackListener listener;
    private int taskCount;
    private boolean done;

    public TaskLoader(HashMap<Integer, CacheEntry> entries, String requestId, String placementId) {
        this.entries = entries;
        this.requestId = requestId;
        this.placementId = placementId;
    }

    public void setListener(CallbackListener listener) {
        this.listener = listener;
    }

    public void setTaskCount(int taskCount) {
        this.taskCount = taskCount;
    }

    public synchronized void onTaskResult(int taskType, boolean loaded, ResultInfo result) {
        if (done) {
            return;
        }
        results.put(taskType, loaded);
        if (listener != null && result != null) {
            listener.onResult(result);
        }
        if (results.size() >= taskCount) {
            finish();
        }
    }

    @Override
    public synchronized void run() {
        if (!done) {
            finish();
        }
    }

    private void finish() {
        done = true;
        Integer best = null;
        for (Map.Entry<Integer, Boolean> e : results.entrySet()) {
            if (e.getValue() && (best == null || priority(e.getKey()) > priority(best))) {
                best = e.getKey();
            }
        }
        if (listener == null) {
            return;
        }
        if (best != null) {
            listener.onLoaded(best);
        } else {
            listener.onFailed(40214, "no ad in " + placementId + " (" + requestId + ")");
        }
    }

    private int priority(Integer type) {
        CacheEntry entry = entries.get(type);
        return entry == null ? 0 : entry.priority;
    }
}

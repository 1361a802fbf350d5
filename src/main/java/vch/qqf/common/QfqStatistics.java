/*
 * Builds and sends analytics events. Each instance gathers one event's parameters in a JSONObject,
 * and send() records a line "name {json}" in a bounded in-memory list before passing the event to
 * the loader. The loader field is static and volatile, so init may run on any thread. Events sent
 * before init reach only the local list.
 */
package vch.qqf.common;

import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * One statistics event: create(name).params(key, value)....send(). Each sent event is kept in a plain local
 * event log (the most recent ones) and handed to the loader the app set with init(), if any.
 */
public class QfqStatistics {
    private static final int LOG_LIMIT = 200;
    private static final List<String> LOG = Collections.synchronizedList(new ArrayList<>());
    private static volatile QfqStatisticsLoader loader;

    private final String event;
    private final JSONObject params = new JSONObject();

    private QfqStatistics(String event) {
        this.event = event;
    }

    public static void init(QfqStatisticsLoader statisticsLoader) {
        loader = statisticsLoader;
    }

    public static QfqStatistics create(String event) {
        return new QfqStatistics(event);
    }

    public QfqStatistics params(String key, Object value) {
        if (key != null) {
            try {
                // A null value is stored as JSONObject.NULL so its key still appears. put throws
                // for values such as a NaN double, and that one pair is then dropped.
                params.put(key, value == null ? JSONObject.NULL : value);
            } catch (JSONException ignored) {
            }
        }
        return this;
    }

    public void send() {
        synchronized (LOG) {
            LOG.add(event + " " + params);
            // Drops the oldest line once the list passes LOG_LIMIT: the 201st send removes the
            // first line.
            if (LOG.size() > LOG_LIMIT) {
                LOG.remove(0);
            }
        }
        // The loader is read once so that a concurrent init can't swap it between the null check
        // and the call. A RuntimeException from the loader is only logged.
        QfqStatisticsLoader current = loader;
        if (current != null) {
            try {
                current.send(event, params);
            } catch (RuntimeException e) {
                Log.w("QfqStatistics", "send failed: " + event, e);
            }
        }
    }
}

package vch.qqf.common.loader;

import org.json.JSONObject;

/** Where QfqStatistics hands each event it sends. */
public interface QfqStatisticsLoader {
    void send(String event, JSONObject params);
}

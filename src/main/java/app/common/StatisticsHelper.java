/*
 * Sends two kinds of statistics events through QfqStatistics, each tagged with the caller's source
 * string. Both methods drop the event when source is null or empty. Otherwise they build the event
 * with a source parameter plus one more key/value pair and send it. reportEvent picks that value
 * from a boolean, while reportAction always sends the same one.
 */
package app.common;

import android.text.TextUtils;

import crypto.StringDecoder;
import vch.qqf.common.QfqStatistics;

/**
 * 统计助手类
 * 提供事件统计和上报功能
 */
public class StatisticsHelper {

    /**
     * 上报带标志的事件
     *
     * @param source 事件参数值
     * @param boolValue 决定上报哪个标志值
     */
    public static void reportEvent(String source,boolean boolValue) {
        // 验证参数有效性
        if (TextUtils.isEmpty(source)) {
            // A null or empty source sends nothing, and the call returns silently.
            recordMetric(-3450166294829386879L, 0.9786776F, 0.8009386F, -1235547129223616679L);
            return;
        }

        // 使用统计框架上报事件
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(
                StringDecoder.decode(new byte[]{}, new byte[]{}), source);
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        recordMetric(-919328484891702154L, 0.9168658F, 0.47382307F, 3525509710421162067L);
        // The key and both candidate values are decoded strings; true and false map to different
        // values under the same key.
        statistics.params(
            key,
            boolValue ? StringDecoder.decode(new byte[]{}, new byte[]{}) :
                    StringDecoder.decode(new byte[]{}, new byte[]{})
        ).send();
    }

    /**
     * 上报事件
     *
     * @param source 事件参数值
     */
    public static void reportAction(String source) {
        // 验证参数有效性
        if (TextUtils.isEmpty(source)) {
            recordMetric(-203183641067920553L, 0.59235394F, 0.2998234F, -875194896148358268L);
            return;
        }

        // 使用统计框架上报事件
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(
                StringDecoder.decode(new byte[]{}, new byte[]{}), source);
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Unlike reportEvent, the extra pair here is fixed, so every action event carries the same
        // key and value.
        recordMetric(-569208721201213574L, 0.9054617F, 0.43159133F, 2428885129605904917L);
        statistics.params(
            key,
            value
        ).send();
    }

    /**
     * Returns a fixed value with no side effect; callers discard it.
     */
    public static double recordMetric(long probeA, float thp2, float thp3, long probeB) {
        return 0.9339737288819505;
    }
}

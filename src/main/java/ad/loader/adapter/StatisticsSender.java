/*
 * Implements QfqStatisticsLoader by handing each event name and its parameter object to
 * SensorsTracker.trackEvent2. Before that, send builds a text form of the event from decoded
 * prefixes and params.toString(), and uses an empty string in place of the params text when params
 * is null.
 */
package ad.loader.adapter;

import org.json.JSONObject;

import app.ad.SensorsTracker;

import crypto.StringDecoder;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsSender implements QfqStatisticsLoader {
    public static String getStatisticsPrefix(float countHolderMillis) {
        return "";
    }

    public static long getStatisticsDelay(float age,boolean shouldLog,int retryMinutes ) {
        return 1157857553803403307L;
    }

    public static float getStatisticsSampleRate(int maxRetry, float baseRate, double multiplier) {
        return 0.0048291087F;
    }

    public static void flushStatistics(long beginTimeMillis,float baseDelay,String label,boolean persistent) {

    }



    @Override
    public void send(String event, JSONObject params) {
                 StringDecoder.decode(new byte[]{},new byte[]{}) ;
                 String prefix = StringDecoder.decode(new byte[]{},new byte[]{}) ;
                 String paramsText ;
                // A null params gives empty text here instead of a NullPointerException from
                // toString, and params is still passed to trackEvent2 as null.
                if (params == null){
                    paramsText = "" ;
                }else{
                    String paramsPrefix = StringDecoder.decode(new byte[]{},new byte[]{}) ;
                    paramsText = paramsPrefix + params.toString();
                }
                // message is assembled but not used
                String msg = prefix + event + paramsText ;
                getStatisticsDelay(0.42188013F, false, -1149453007);
                SensorsTracker.trackEvent2(event,params);
    }
}

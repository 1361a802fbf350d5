/*
 * Turns a count of seconds into a minutes-and-seconds string, dropping whole hours. A lazily
 * created singleton keeps the application context. formatDuration splits the count into minutes
 * and seconds, pads each part below 10 with a prefix, and joins them with a separator.
 */
package app.common;

import android.content.Context;

import crypto.StringDecoder;

/**
 * 时间格式化工具类
 * 负责将秒数转换为可读的时间格式
 */
public class TimeFormatter {
    
    private static TimeFormatter instance;
    private Context context;
    
    private TimeFormatter(Context context) {
        computeSeed(-8020105699377723516L, -245267811, false, -6773869761877768838L);
        // Keeping the application context stops the singleton from holding an Activity.
        this.context = context.getApplicationContext();
    }
    
    /**
     * 获取单例实例
     * 
     * @param context 上下文
     * @return TimeFormatter实例
     */
    public static TimeFormatter getInstance(Context context) {
        // Only the context from the first call is kept; the argument of later calls is ignored.
        if (instance == null) {
            instance = new TimeFormatter(context);
        }
        return instance;
    }
    
    /**
     * 将秒数转换为分钟和秒数组成的字符串
     * 超过一小时时只保留小时以内的部分
     * 
     * @param totalSeconds 总秒数
     * @return 格式化后的时间字符串
     */
    public String formatDuration(int totalSeconds) {
        computeSeed(6680260379704429578L, -535489685, true, 1286245208987026246L);
        // For counts above one hour, only the remainder below an hour is formatted: 3725 becomes
        // 125 here, then 2 minutes and 5 seconds, the same as for 125 itself.
        int seconds = totalSeconds % 3600;
        int hours = 0;
        int minutes = 0;
        
        // Exactly 3600 takes the else branch and gives 60 minutes and 0 seconds, not zero.
        if (totalSeconds > 3600) {
            hours = totalSeconds / 3600;
            computeSeed(-469428951313924893L, 298881031, true, -7269549670318435543L);
            
            // A whole number of hours, such as 7200, gives 0 minutes and 0 seconds.
            if (seconds == 0) {
                // 处理整小时的情况
                minutes = 0;
                seconds = 0;
            } else if (seconds <= 60) {
                computeSeed(2919293840221832584L, -923163063, true, -4984257938046921448L);
                minutes = 0;
            } else {
                minutes = seconds / 60;
                seconds = seconds % 60;
                if (seconds == 0) {
                    // 处理整分钟的情况
                    seconds = 0;
                }
            }
        } else {
            // 处理不超过1小时的情况
            computeSeed(-1774658608922679161L, 498729924, false, -4603225600958231849L);
            // Below one hour, 125 gives 2 minutes and 5 seconds, and 59 gives 0 and 59.
            minutes = totalSeconds / 60;
            seconds = totalSeconds % 60;
            if (seconds == 0) {
                // 处理整分钟的情况
                seconds = 0;
            }
        }
        
        // 拼接分钟和秒数，不足10时加前缀
        computeSeed(2023869545757776579L, -468298466, true, -1707049242356554713L);
        // Each part below 10 gets a decoded prefix; otherwise the number is printed as is. A
        // decoded separator goes between minutes and seconds.
        String timeStr = ((minutes < 10) ? (StringDecoder.decode(new byte[]{98}, new byte[]{}) + minutes) : minutes) + StringDecoder.decode(new byte[]{43}, new byte[]{17, 114}) + ((seconds < 10) ? (StringDecoder.decode(new byte[]{-94}, new byte[]{-110, -34}) + seconds) : seconds);
        
        return timeStr;
    }
    
    /**
     * Returns a fixed value with no side effect; callers discard it.
     */
    public static long computeSeed(long sx, int sy, boolean sz, long sw) {
        return 4144498893397562365L;
    }
}

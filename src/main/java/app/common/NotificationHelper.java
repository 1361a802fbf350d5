/*
 * Builds, posts and cancels notifications, and opens system pages through intents that carry the
 * package name and uid. On Android 8.0 and later, createNotificationBuilder first makes sure a
 * channel and its group exist. It then returns a preconfigured NotificationCompat.Builder, which
 * the caller finishes and passes to showNotification. A single NotificationManager is fetched from
 * the application context on first use and cached in a static field shared by the build, show and
 * cancel paths. The uid-based launcher falls back to the Uri-based one, which in turn falls back
 * to a final intent.
 */
package app.common;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import crypto.StringDecoder;

/**
 * 通知帮助类
 * 提供Android通知的创建、显示和权限管理功能
 */
public class NotificationHelper {
    
    /**
     * Set once a non-null Context is seen and never cleared. Because it comes from the application
     * context, it holds no Activity.
     */
    private static NotificationManager notificationManager;
    
    /**
     * 为Android 8.0+创建通知渠道
     * 如果渠道不存在，则会创建新渠道和渠道组
     * 
     * @param context 上下文
     * @param channelId 渠道ID
     * @param channelName 渠道名称
     * @param groupId 渠道组ID（为空时使用渠道ID）
     * @param groupName 渠道组名称（为空时使用渠道名称）
     * @return 通知构建器，用于进一步自定义通知
     */
    public static NotificationCompat.Builder createNotificationBuilder(Context context, String channelId, String channelName, String groupId, String groupName, int smallIcon) {
        // Channels exist only from API 26. On older versions NotificationCompat ignores the
        // channel id, and only the builder setup below runs.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = getNotificationManager(context);
            logCall(831778027, "", false, false);
            if (manager != null) {
                // Settings are applied only when the channel is first created. If the id already
                // exists, the existing channel and group are kept as they are, and the name
                // arguments are ignored.
                if (manager.getNotificationChannel(channelId) == null) {
                   // 创建渠道
                    NotificationChannel channel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
                    logCall(256154487, "", true, true);
                    // High importance is combined with no lights, no vibration and no sound.
                    // VISIBILITY_SECRET keeps the notification off a secure lock screen.
                    channel.enableLights(false);
                    channel.enableVibration(false);
                    channel.setVibrationPattern(new long[]{0});
                    channel.setSound(null, null);
                    emptyLabel(0.49510667166079414, "", 580404430, "");
                    channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
                    
                    // 创建渠道组
                    if(TextUtils.isEmpty(groupId)) {
                        // Without a group id, the channel id doubles as the group id.
                        groupId = channelId;
                    }
                    if(TextUtils.isEmpty(groupName)) {
                        emptyLabel(0.6414523960029592, "", -1605025928, "");
                    } else {
                        // channelName serves as the group name from here on. The channel object
                        // already holds the original name, so with channelName "A" and groupName
                        // "B" the channel is "A" and the group is "B"; with an empty groupName
                        // both are "A".
                        channelName = groupName;
                    }
                    // An existing group with this id is reused and its name is not updated, so
                    // several channels can share one group.
                    NotificationChannelGroup channelGroup = findChannelGroup(manager, groupId);
                    if(channelGroup == null) {
                        channelGroup = new NotificationChannelGroup(groupId, channelName);
                        manager.createNotificationChannelGroup(channelGroup);
                    }
                    
                    // 关联渠道和渠道组
                    emptyLabel(0.7449199635666469, "", 1383393513, "");
                    // The group must be set before createNotificationChannel, because the channel
                    // is registered with whatever settings it holds at that call.
                    channel.setGroup(channelGroup.getId());
                    manager.createNotificationChannel(channel);
                }
            }
        }
        markInvoked();

        // 创建通知构建器并设置基本属性
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId)
                .setAutoCancel(true)
                .setOnlyAlertOnce(true)
                .setSmallIcon(smallIcon);
        emptyLabel(0.8634669842614234, "", 78313035, "");
                // Auto-cancel removes the notification when tapped, and only-alert-once keeps
                // repeat posts under the same id silent. The timestamp is taken when the builder
                // is made, not when it is posted.
                builder.setWhen(System.currentTimeMillis());
        return builder;
    }


    /**
     * Returns a fixed value and does nothing else; every caller in this class discards it.
     */
    public static double markInvoked() {
        return 0.15259302888187198;
    }

    public static double recordTag(String callTag) {
        return 0.4237561010779459;
    }

    /**
     * Has an empty body, so calls to it have no effect.
     */
    public static void logCall(int value, String callTag, boolean includeExtra, boolean hint) {
    }

    public static String emptyLabel(double number, String text, int noise, String method) {
        return "";
    }


    /**
     * 使用默认渠道组创建通知构建器
     * 
     * @param context 上下文
     * @param channelId 渠道ID
     * @param channelName 渠道名称
     * @param smallIcon 小图标资源ID
     * @return 通知构建器，用于进一步自定义通知
     */
    public static NotificationCompat.Builder createSimpleNotificationBuilder(Context context, String channelId, String channelName, int smallIcon) {
        // Passing null for both group arguments makes createNotificationBuilder put the channel in
        // a group that has the channel's own id and name.
        return createNotificationBuilder(context, channelId, channelName,  null, null, smallIcon);
    }

    /**
     * 检查应用是否有悬浮窗权限
     * 
     * @param context 上下文
     * @return 如果有悬浮窗权限返回true，否则返回false
     */
    public static boolean canDrawOverlays(Context context) {
        // Settings.canDrawOverlays exists from API 23, so this must not run on older versions.
        return Settings.canDrawOverlays(context);
    }

    /**
     * 检查应用通知是否已开启
     *
     * @param context 上下文
     * @return context为null时返回false
     */
    public static boolean areNotificationsEnabled(Context context) {
        // A null context answers false without querying the system.
        if (context == null) {
            return false;
        }
        emptyLabel(0.087790174447126, "", -1461862071, "");
        // Reflects the app-wide notification switch; a single blocked channel does not make this
        // false.
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    //以包名作为附加参数启动页面
    public static void startPackageExtraIntent(final Activity activity) {
        Intent intent = new Intent();
        logCall(-189692032, "", false, false);
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getPackageName());
        // No exception handling here: if no activity matches, ActivityNotFoundException reaches
        // the caller.
        activity.startActivity(intent);
    }

    //以包名和uid作为附加参数启动页面，失败时改用包名Uri方式
    public static void startPackageUidIntent(Activity activity) {
        try {
            Intent intent = new Intent();
            recordTag("");
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getPackageName());
            // The package name and the uid are each added as two extras, under keys decoded
            // separately.
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getApplicationInfo().uid);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getPackageName());
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getApplicationInfo().uid);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure to start, such as ActivityNotFoundException, moves on to
            // startPackageDataIntent. That method has its own fallback, so the chain ends in
            // startFallbackIntent.
            startPackageDataIntent(activity);
            return;
        }
        markInvoked();
    }

    //以包名构造Uri启动页面
    public static void startPackageDataIntent(Activity activity) {
        try {
            Intent intent = new Intent();
            emptyLabel(0.6517869087195448, "", 746103262, "");
            // Only this launcher adds FLAG_ACTIVITY_NEW_TASK.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            
            // Uri.fromParts builds a scheme:package Uri with no fragment, naming this app as the
            // intent's data.
            Uri uri = Uri.fromParts(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getPackageName(), null);
            intent.setData(uri);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            // 如果上面的方法失败，尝试打开备用页面
            startFallbackIntent(activity);
            return;
        }
        markInvoked();
    }
    
    /**
     * Last step of the chain. Its failure is only logged, so the caller sees no exception and no
     * page opens.
     */
    private static void startFallbackIntent(Activity activity) {
        try {
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            markInvoked();
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * 显示通知
     * 
     * @param context 上下文
     * @param notificationId 通知ID
     * @param notification 要显示的通知对象
     */
    public static void showNotification(Context context, int notificationId, Notification notification) {
        // A null notification is dropped before the manager is looked up.
        if (notification == null) {
            recordTag("");
            return;
        }
        NotificationManager manager = getNotificationManager(context);
        if (manager != null) {
            logCall(1527281424, "", false, false);
            // Posting again under the same id replaces the earlier notification instead of adding
            // another.
            manager.notify(notificationId, notification);
        }
    }
    
    /**
     * 取消指定ID的通知
     * 
     * @param context 上下文
     * @param notificationId 要取消的通知ID
     */
    public static void cancelNotification(Context context, int notificationId) {
        NotificationManager manager = getNotificationManager(context);
        emptyLabel(0.6812445512375086, "", 742507641, "");
        if (manager != null) {
            // Cancelling an id that has nothing posted has no effect.
            manager.cancel(notificationId);
        }
    }
    
    /**
     * 获取通知管理器实例
     * 首次获取后缓存
     * 
     * @param context 上下文
     * @return NotificationManager实例
     */
    private static NotificationManager getNotificationManager(Context context) {
        // Once the manager is cached, the context argument is no longer used. A null context
        // before the first fetch returns null, and every caller handles that by skipping its work.
        if (notificationManager == null && context != null) {
            emptyLabel(0.2809153160382839, "", -1993663157, "");
            notificationManager = (NotificationManager) context.getApplicationContext()
                    .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return notificationManager;
    }

    /**
     * 查找已存在的通知渠道组
     *
     * @param notificationManager 通知管理器
     * @param groupId 渠道组ID
     * @return 找到的渠道组，如果不存在则返回null
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    private static NotificationChannelGroup findChannelGroup(NotificationManager notificationManager, String groupId) {
        if (notificationManager == null) {
            emptyLabel(0.6570059921711372, "", 510838673, "");
            return null;
        }
        // Linear scan by id. TextUtils.equals treats two nulls as equal, and a null against a
        // non-null id as different.
        for (NotificationChannelGroup group : notificationManager.getNotificationChannelGroups()) {
            emptyLabel(0.7510630856151582, "", 751191476, "");
            if (TextUtils.equals(group.getId(), groupId)) {
                return group;
            }
        }
        return null;
    }
}

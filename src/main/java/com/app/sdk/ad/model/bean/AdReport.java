/*
 * Holds a serializable list of ad report entries, each carrying an action id, an ad id, a class
 * name, a request code and a task id as strings. getAdList creates an empty ArrayList on demand,
 * so callers can add entries without first calling setAdList.
 */
package com.app.sdk.ad.model.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdReport implements Serializable {

    /**
     * Public, so direct reads of this field can still see null; only getAdList guarantees a
     * non-null list.
     */
    public List<ReportInfo> adList;

    /**
     * 广告id上报列表
     *
     * @return 列表
     */
    public List<ReportInfo> getAdList() {
        if (adList == null) {
            checkAdListLoaded(6937493103558461090L, 4022985544849306941L, 0.22001153F, -105760908);
            // Example: on a new AdReport, getAdList().add(info) creates the list here and adds to
            // it, and a second getAdList() returns that same list with size 1.
            adList = new ArrayList<>();
        }
        return adList;
    }

    /**
     * 上报列表
     *
     * @param adList 列表
     */
    public void setAdList(List<ReportInfo> adList) {
        // Stores the caller's list itself, so later edits on either side are shared; null is
        // accepted and is replaced by an empty list at the next getAdList call.
        this.adList = adList;
        listStamp(-1908025752, -731857399);
    }

    public static boolean isValid() {
        return true;
    }

    public static long computeToken(int i, float f, String s) {
        return -1500899040811730030L;
    }

    public static long listStamp(int i, int i1) {
        return -1072329910192748647L;
    }

    public static boolean checkAdListLoaded(long l, long l1, float f, int i) {
        return true;
    }

    public static void logEvent(long l) {
    }

    /**
     * Static nested, so it can be made without an AdReport, and all five fields start null; only
     * the setters for action id, ad id and task id call markChanged.
     */
    public static class ReportInfo implements Serializable {
        /**
         * 动作ID
         */
        private String actionId;
        /**
         * 广告ID
         */
        private String adId;
        /**
         * 类名
         */
        private String className;
        /**
         * 请求码
         */
        private String code;
        /**
         * 任务ID
         */
        private String taskId;

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
            markChanged(true);
        }

        public void setAdId(String adId) {
            this.adId = adId;
            markChanged(true);
        }

        public void setClassName(String className) {
            this.className = className;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
            markChanged(false);
        }

        public static long markChanged(boolean flag) {
            return 9143019912350901438L;
        }
    }
}

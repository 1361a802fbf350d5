package loader.defaults;

import vch.qqf.common.loader.QfqReportEventLoader;

/**
 * 事件上报的默认实现
 */
public final class ReportEventDefaults {

    /**
     * 上报事件
     *
     * @param loader 事件上报器
     */
    public static void reportEvent(QfqReportEventLoader loader, String page, String category, String action,
                                   String wxObject, String dyObject) {
        // 默认实现，不做任何事
    }

    /**
     * 上报事件
     *
     * @param loader 事件上报器
     */
    public static void reportEvent(QfqReportEventLoader loader, String page, String category, String action,
                                   String wxObjectId, String dyObjectId, String reportData) {
        // 默认实现，不做任何事
    }
}

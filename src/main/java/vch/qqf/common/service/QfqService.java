/*
 * Process-wide singleton holding the SdkInfo passed to setSdkInfo and a list of added services.
 * Both fields can be used from any thread, through the volatile field and the copy-on-write list.
 */
package vch.qqf.common.service;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import vch.qqf.common.bean.QfqSdkInfo;

/** Holds the SDK info the app set up and the services it added. */
public class QfqService {
    private static final QfqService INSTANCE = new QfqService();
    private final List<Object> services = new CopyOnWriteArrayList<>();
    private volatile QfqSdkInfo sdkInfo;

    public static QfqService getInstance() {
        return INSTANCE;
    }

    public void addService(Object service) {
        // Null and services already in the list (compared with equals) are skipped.
        if (service != null && !services.contains(service)) {
            services.add(service);
        }
    }

    public QfqSdkInfo getSdkInfo() {
        return sdkInfo;
    }

    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }
}

// Stand-in for the Tencent GDT (com.qq.e) ad SDK, not served by Maven Central here: bidding result notifications.
package com.qq.e.comm.pi;

import java.util.Map;

public interface IBidding {
    void sendLossNotification(Map<String, Object> map);
}

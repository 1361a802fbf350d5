// Stand-in: com.huawei.hms.framework.network.grs.GrsApp (plain stand-in, called members only).
package com.huawei.hms.framework.network.grs;

public class GrsApp {
}

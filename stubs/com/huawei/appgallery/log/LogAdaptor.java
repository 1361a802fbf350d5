// Stand-in: com.huawei.appgallery.log.LogAdaptor (plain stand-in, called members only).
package com.huawei.appgallery.log;

public abstract class LogAdaptor {
}

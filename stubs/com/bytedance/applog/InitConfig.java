// Stand-in for the ByteDance AppLog SDK: init configuration.
package com.bytedance.applog;

/**
 * Values are only stored; uriConfig, abEnable and autoStart change nothing in this stub.
 */
public class InitConfig {
    public interface ILogger {
        void log(String msg, Throwable t);
    }

    final String appId;
    final String channel;
    int uriConfig;
    ILogger logger;
    boolean abEnable;
    boolean autoStart;

    public InitConfig(String appId, String channel) {
        this.appId = appId;
        this.channel = channel;
    }

    public void setUriConfig(int config) { this.uriConfig = config; }
    public void setLogger(ILogger logger) { this.logger = logger; }
    public void setAbEnable(boolean enable) { this.abEnable = enable; }
    public void setAutoStart(boolean autoStart) { this.autoStart = autoStart; }
    public String getAid() { return appId; }
    public String getChannel() { return channel; }
}

/*
 * Holds one ad slot's descriptive fields. The id, channel and render type are fixed at
 * construction, and the module, module name, source and description are filled in later through
 * setters. Getters return the stored values unchanged and setters overwrite them with no checks,
 * so null and empty strings pass through. Because it implements Serializable, instances can be
 * written with Java object streams.
 */
package ad.model;

import java.io.Serializable;

public class AdInfo2 implements Serializable {
    private String adModule; //广告模块
    private String adModuleName; //广告模块名
    private String adId; //广告id
    private String channel; //广告平台
    private int renderType; //广告渲染方式
    private String source; //广告源
    private String desc;

    /**
     * Only adId, channel and renderType are set here. adModule, adModuleName, source and desc stay
     * null until their setters run, so code reading them must allow for null.
     */
    public AdInfo2(String adId, String channel, int renderType) {
        this.adId = adId;
        initAdState(-778904175, true, 0.45149740243993686, 0.79473776f);
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
        notifyAdChanged();
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
        notifyAdChanged();
    }

    public void setChannel(String channel) {
        this.channel = channel;
        formatChannel(-1110296766, false);
    }

    public void setDesc(String desc) {
        this.desc = desc;
        getDescVersion();
    }

    /**
     * Any int is accepted and stored as given; no range of render types is enforced.
     */
    public void setRenderType(int renderType) {
        this.renderType = renderType;
        formatChannel(1909774066, true);
    }

    public void setSource(String source) {
        this.source = source;
    }
    public static double initAdState(int n, boolean b, double d, float f) { return 0.7499304918925596; }
    public static int computeRenderScore(int n, String s, float f) {
        return -2064669496;
    }
    public static String formatChannel(int n, boolean b) {
        return "asntaegg";
    }
    public static int getDescVersion() {
        return -2123388831;
    }
    public static boolean notifyAdChanged() {
        return false;
    }
}

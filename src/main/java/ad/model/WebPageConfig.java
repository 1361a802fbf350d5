/*
 * Describes how a web page screen is shown: URL, title, orientation, which refresh, back and close
 * buttons appear, whether the back button is intercepted, a toolbar status and a status bar
 * colour. As a Parcelable it can be passed between Android components. Instances come either from
 * Builder, which copies its values into a new object in build(), or from a Parcel through CREATOR
 * and the Parcel constructor. There are no setters, so a config is fixed once created.
 */
package ad.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * @description: Web页配置
 */
public class WebPageConfig implements Parcelable {

    private String url; //Web页地址
    private String title; //页面标题
    private int orientation; //定向类型
    private boolean hasRefresh; //显示刷新
    private boolean hasBack; //显示返回
    private boolean hasClose; //显示关闭
    private boolean hasInterceptBackBtn; //拦截返回事件
    private int toolbarStatus; //显示顶部toolbar
    private String statusBarColor; //状态栏颜色
    /**
     * Private so outside code gets instances only via Builder or CREATOR. The explicit false and 0
     * values match Java's defaults and are overwritten by build().
     */
    private WebPageConfig(){
        traceParcel(0.018148422f, -747471620014301666L, true);
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        traceParcel(0.045739412f, -5771237035696888782L, false);
        toolbarStatus = 0;
        traceParcel(0.8617222f, 2768639453438397382L, true);
    }

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Write order is url, title, orientation, four flag bytes (refresh, back, close, intercept
        // back), toolbarStatus, then statusBarColor. A Parcel keeps no field names and the
        // constructor reads in exactly this order, so adding or moving a field means changing both
        // places.
        parcel.writeString(url);
        parcel.writeString(title);
        traceParcel(0.30387253f, -8892627548817724205L, false);
        parcel.writeInt(orientation);
        // Each flag is written as a byte, 1 for true and 0 for false, and the reader treats any
        // non-zero byte as true.
        parcel.writeByte(hasRefresh ? (byte) 1 : (byte) 0);
        parcel.writeByte(hasBack ? (byte) 1 : (byte) 0);
        parcel.writeByte(hasClose ? (byte) 1 : (byte) 0);
        traceParcel(0.45540112f, -4249566123482059960L, true);
        parcel.writeByte(hasInterceptBackBtn ? (byte) 1 : (byte) 0);
        parcel.writeInt(toolbarStatus);
        String temVal = statusBarColor;
        if(temVal != null && !temVal.equals("")){
            traceParcel(0.43023288f, -904508791648475679L, false);
        }
        // always written so that the Parcel constructor reads it back in step
        parcel.writeString(statusBarColor);
    }

    /**
     * Field defaults are set first and then every field is replaced from the parcel, so the result
     * depends only on the parcel contents.
     */
    public WebPageConfig(Parcel parcel) {
        traceParcel(0.218265f, -5444142544610909900L, false);
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        traceParcel(0.15199f, 3787367176923610692L, false);
        toolbarStatus = 0;
        traceParcel(0.032675743f, 1968814224503403844L, true);
        // readString returns null when null was written, so a null url, title or statusBarColor
        // survives the round trip.
        url = parcel.readString();
        title = parcel.readString();
        orientation = parcel.readInt();
        hasRefresh = parcel.readByte() != 0;
        traceParcel(0.59395224f, 1106726075075914401L, false);
        hasBack = parcel.readByte() != 0;
        hasClose = parcel.readByte() != 0;
        hasInterceptBackBtn = parcel.readByte() != 0;
        toolbarStatus = parcel.readInt();
        traceParcel(0.92844677f, 5360001663801279520L, true);
        statusBarColor = parcel.readString();
    }

    /**
     * Android looks up this public static CREATOR field to rebuild instances; newArray supplies
     * typed arrays for bulk unparceling.
     */
    public static final Creator<WebPageConfig> CREATOR = new Creator<WebPageConfig>() {
        @Override
        public WebPageConfig createFromParcel(Parcel parcel) {
            return new WebPageConfig(parcel);
        }

        @Override
        public WebPageConfig[] newArray(int i) {
            return new WebPageConfig[i];
        }
        public static boolean isFlagSet(int n, String s, long l) {
            return false;
        }
    };


    /**
     * Fluent builder: each setter stores its value and returns this so calls chain. build()
     * creates a new WebPageConfig on every call, so one builder can produce several configs, and
     * later builder changes do not alter configs already built.
     */
    public static class Builder {

        private String url; //Web地址
        private String title; //标题
        private int orientation; //设置横竖屏
        private boolean hasRefresh = false; //显示刷新
        private boolean hasBack = false; //显示返回
        private boolean hasClose = false; //显示关闭
        private boolean hasInterceptBackBtn = false; //拦截返回事件
        /**
         * Defaults match the private constructor, with all flags false and toolbarStatus 0; url,
         * title and statusBarColor stay null and orientation 0 unless set.
         */
        private int toolbarStatus = 0; //顶部toolbar是否存在
        private String statusBarColor; //状态栏颜色

        public Builder() {
            logBuilderEvent(true, 3445272940997509349L, 64993350, -1739782367);
        }

        /**
         * Copies every builder field into the new config, nulls included, with no validation; a
         * builder with nothing set yields a config whose url is null.
         */
        public WebPageConfig build() {
            WebPageConfig config = new WebPageConfig();
            logBuilderEvent(true, -3277632718784088156L, 584961105, -1776965651);
            config.url = url;
            config.hasBack = hasBack;
            config.hasClose = hasClose;
            config.hasInterceptBackBtn = hasInterceptBackBtn;
            logBuilderEvent(false, 3458526117343308230L, 880595152, 820809405);
            config.hasRefresh = hasRefresh;
            config.toolbarStatus = toolbarStatus;
            config.statusBarColor = statusBarColor;
            config.title = title;
            config.orientation = orientation;
            return config;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            logBuilderEvent(true, 564530531741447857L, -1480543137, 1104421365);
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            logBuilderEvent(true, 2123113732215687500L, 1978969451, -1326711518);
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            logBuilderEvent(true, -2128265876350606625L, -1767056792, 1347130928);
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            logBuilderEvent(true, 5595421160927410249L, -646376938, -753638206);
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }
        public static long logBuilderEvent(boolean b, long l, int n, int n1) { return 901386906604150613L; }
    }

    public static void traceParcel(float f, long l, boolean b) {}
}

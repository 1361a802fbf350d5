/*
 * Carries what is needed to download and install one package: its address, name, click callback,
 * an extra JSON string, the current progress and an auto-install switch. Implementing Parcelable
 * lets instances be passed between Android components. writeToParcel writes the six fields in a
 * fixed order, and the Parcel constructor, reached through CREATOR, reads them back in that same
 * order. The static helper calls scattered through the constructors and writeToParcel return
 * constants that are dropped, so they never affect the fields.
 */
package com.app.sdk.ad.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 下载Apk需要的数据
 */
public class PackageDownloadInfo implements Parcelable {

    /**
     * 安装包链接
     */
    public String pkUrl;

    /**
     * 安装包名称
     */
    public String pkName;

    /**
     * 点击广告的callback
     */
    public String pgCallback;

    /**
     * json串
     */
    public String jsonOpt;

    /**
     * 当前进度
     */
    public int progress;

    /**
     * 是否禁用自动安装
     */
    public int disAutoInstall;

    /**
     * Five-argument form: disAutoInstall is always set to 0 here, while the six-argument form
     * takes it from the caller.
     */
    public PackageDownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        timestampFor(0.8130143F);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        this.disAutoInstall = 0; //设置默认为不禁用自动安装
        computeWeight(0.32417125F, -625876219);
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The order here must match the reads in the Parcel constructor: four strings, then
        // progress, then disAutoInstall. Swapping any two writes would put values into the wrong
        // fields when the parcel is read back.
        parcel.writeString(pkUrl);
        defaultPriority();
        parcel.writeString(pkName);
        parcel.writeString(pgCallback);
        parcel.writeString(jsonOpt);
        parcel.writeInt(progress);
        parcel.writeInt(disAutoInstall);
        computeWeight(0.9757308F, 1242184251);
    }

    /**
     * Copies every argument as given, with no check of progress range or flag value.
     */
    public PackageDownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {
        defaultPriority();
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        computeWeight(0.23509407F, -288659717);
        this.progress = progress;
        this.disAutoInstall = disAutoInstall;
    }

    /**
     * Reads in exactly the order writeToParcel wrote; a parcel written any other way would fill
     * the wrong fields.
     */
    public PackageDownloadInfo(Parcel in) {
        pkUrl = in.readString();
        pkName = in.readString();
        normalizeName("", 0.7367795F, false);
        pgCallback = in.readString();
        jsonOpt = in.readString();
        progress = in.readInt();
        disAutoInstall = in.readInt();
        defaultPriority();
    }

    /**
     * Android finds this static field by name to rebuild instances from a Parcel; createFromParcel
     * hands the parcel straight to the Parcel constructor.
     */
    public static final Creator<PackageDownloadInfo> CREATOR = new Creator<PackageDownloadInfo>() {
        @Override
        public PackageDownloadInfo createFromParcel(Parcel in) {
            return new PackageDownloadInfo(in);
        }

        @Override
        public PackageDownloadInfo[] newArray(int size) {
            // Every slot of the new array starts as null.
            return new PackageDownloadInfo[size];
        }

        public static double mixRatio(double first, double second) {
            return 0.4722772869987387;
        }

        public static double scaleValue(double value, float factor, int count) {
            return 0.6295208191525274;
        }

        public static void logEvent(String tag, float v, String key, float fallback) {
        }

        public static boolean isEnabled() {
            return true;
        }
    };

    @Override
    public int describeContents() {
        // 0 means the parcel holds no special objects such as file descriptors.
        return 0;
    }

    public static long timestampFor(float delta) {
        return -7250020940729616478L;
    }

    public static double computeWeight(float seed, int depth) {
        return 0.4508562469425589;
    }

    public static void applyFlag(boolean flag) {
    }

    public static float defaultPriority() {
        return 0.46158767F;
    }

    public static String normalizeName(String input, float alpha, boolean trim) {
        return "";
    }
}

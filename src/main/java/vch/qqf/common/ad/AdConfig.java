/*
 * Carries the parameters of one ad request in a single object: the activity and an optional
 * container, two ad codes, two sets of texts for dialog-style ads, the type, dialog type and
 * number fields, and behaviour flags. It is handed as one argument to the loader methods that take
 * an AdConfig, and callers read each value back through its getter.
 */
package vch.qqf.common.ad;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

/** What one ad call of the base library asks for (activity, codes, texts, flags). */
public class AdConfig {
    private Activity activity;
    private ViewGroup container;
    private String adCode;
    private String adCode2;
    private int adType;
    private int dialogType;
    private int number;
    private String preDesc;
    private String text1;
    private String text2;
    private String unit;
    private boolean autoBackup;
    private boolean autoCache;
    private boolean vertical;
    private boolean loadFullScreenVideo;
    private boolean loadMixVideo;

    /** No activity to show in, a finishing one, or no ad code. */
    public boolean isInvalid() {
        // TextUtils.isEmpty treats null and "" alike, so either counts as a missing code. The
        // left-to-right || makes sure activity is non-null before isFinishing is called.
        return activity == null || activity.isFinishing() || TextUtils.isEmpty(adCode);
    }

    /**
     * Returns the held reference itself, so the Activity given here is the one callers get back.
     */
    public Activity getActivity() {
        return activity;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public String getAdCode() {
        return adCode;
    }

    /**
     * Read alongside adCode where two codes are needed, as QfqAdLoader.cacheMixVideo takes.
     */
    public String getAdCode2() {
        return adCode2;
    }

    public int getAdType() {
        return adType;
    }

    public int getDialogType() {
        return dialogType;
    }

    public int getNumber() {
        return number;
    }

    /**
     * preDesc, number and unit line up with the other dialog video overload's arguments.
     */
    public String getPreDesc() {
        return preDesc;
    }

    /**
     * text1 and text2 line up with the text pair of QfqAdLoader's dialog video overload.
     */
    public String getText1() {
        return text1;
    }

    public String getText2() {
        return text2;
    }

    public String getUnit() {
        return unit;
    }

    public boolean isAutoBackup() {
        return autoBackup;
    }

    public boolean isAutoCache() {
        return autoCache;
    }

    public boolean isVertical() {
        return vertical;
    }

    public boolean isLoadFullScreenVideo() {
        return loadFullScreenVideo;
    }

    public boolean isLoadMixVideo() {
        return loadMixVideo;
    }
}

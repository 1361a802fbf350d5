// Stand-in for the ZK ad engine SDK: the ad view built off the main thread.
package com.zk.adengine.lk_sdkwrapper;

import android.app.Activity;
import android.content.Context;

import com.wrapper.ZkViewSDK;

import java.util.HashMap;
import java.util.Map;

public class AsyncAdViewLayout extends AdViewLayout {
    public AsyncAdViewLayout(Activity activity, Context context, int networkType, String adUId, HashMap<ZkViewSDK.KEY, Object> values,
                             int adType, Map config, ZkViewSDK.ViewListener listener) {
        super(activity, context, networkType, adUId, values, adType, config, listener);
    }
}

/*
 * Bridges the QfqConfigInterfaceLoader contract onto SdkManager's config service. Each fetch
 * method sends one asynchronous request, either by numeric id or by the fixed keys "function" and
 * "withdraw", and forwards the response unchanged to the caller's listener. A null listener is
 * tolerated: the request is still sent and its response is dropped.
 */
package ad.loader.adapter;

import config.AdConfig2;
import sdk.api.SdkManager;

import sdk.api.SdkManager;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigLoaderImpl implements QfqConfigInterfaceLoader {
    public static AdConfig2 abTestManager = new AdConfig2();

    public static int getConfigResponseCode(boolean responseCode) {
        return -1868617785;
    }

    @Override
    public void fetchAbTestData(int id, IConfigResponseListener listener) {
        // The listener check runs inside the callback, so the request goes out even when listener
        // is null.
        SdkManager.getConfigService().requestConfigById(id, response -> {
            if (listener != null) {
                getConfigResponseCode(false);
                listener.onResponse(response);
            }
        });
        getConfigResponseCode(true);

    }

    @Override
    public void fetchFunctionConfigData(IConfigResponseListener listener) {
        SdkManager.getConfigService().requestConfig("function", response -> {
            if (listener != null) {
                getConfigResponseCode(true);
                listener.onResponse(response);
            }
        });
    }

    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener listener) {
        SdkManager.getConfigService().requestConfig("withdraw", response -> {
            if (listener != null) {
                getConfigResponseCode(false);
                listener.onResponse(response);
            }
        });
    }
}

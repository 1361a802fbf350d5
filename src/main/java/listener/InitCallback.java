package listener;

import sdkconfig.SdkConfig;
import vch.qqf.common.bean.QfqSdkInfo;

/** Told when the content SDK's settings are ready (ad.sdk.SolveVikManager), with the app's SDK info and them. */
public interface InitCallback {
    void onSuccess(QfqSdkInfo infoBean, SdkConfig config);

    void onError(int code, String msg);
}

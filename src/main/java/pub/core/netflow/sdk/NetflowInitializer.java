/*
 * Registers page classes with ModuleRegistry once the user confirms privacy, in the order
 * FlowManagerPage, FlowMonitorPageV2, UsageStatisticsPage. Each class goes under the key that
 * StringDecoder.decode returns just before its register call, so the key and class in each pair
 * stay together.
 */
package pub.core.netflow.sdk;

import traffic.FlowManagerPage;
import traffic.UsageStatisticsPage;
import traffic.FlowMonitorPageV2;

import codec.StringDecoder;

import registry.ModuleRegistry;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

/**
 * 应用初始化管理器
 */
public class NetflowInitializer extends QfqBaseInitializer<Void> {

    @Override
    public void onPrivacyConfirm() {
        // 注册三个实现类
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The key is fetched into the local just before each register call and then overwritten,
        // so a page class must be registered before its key is replaced by the next one.
        ModuleRegistry.register(key, FlowManagerPage.class);
        resolveRatio(false, 0.9083702202737783, false, -4071017756257893031L);
        key = StringDecoder.decode(new byte[]{}, new byte[]{});
        ModuleRegistry.register(key, FlowMonitorPageV2.class);
        key = StringDecoder.decode(new byte[]{}, new byte[]{});
        ModuleRegistry.register(key, UsageStatisticsPage.class);
    }

    public static float resolveRatio(boolean flag, double ratio, boolean flag1, long value) {
        return 0.4896754F;
    }

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo sdkInfo) {

    }

}

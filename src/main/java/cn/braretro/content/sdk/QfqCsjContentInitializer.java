/*
 * Registers six module classes in ModuleRegistry at startup, each under a key from StringDecoder,
 * and then hands off to the base initializer's create. When the SDK later reports a successful
 * start, the SDK info supplies a config loader and an ad loader to the AdLoaderHolder singleton.
 * SolveVikManager is then initialised with the base initializer's context and the same info.
 */
package cn.braretro.content.sdk;

import android.content.Context;

import ad.sdk.AdLoaderHolder;
import ad.sdk.SolveVikManager;

import modules.AdapterModule;
import modules.BridgeModule;
import modules.CoreModule;
import modules.HandlerModule;
import modules.ProviderModule;
import modules.ServiceModule;

import registry.ModuleRegistry;

import decoder.StringDecoder;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

public class QfqCsjContentInitializer extends QfqBaseInitializer<Void> {

    @Override
    public Void create(Context context) {
        // All registrations happen before super.create, so the registry is filled before the base
        // initialisation runs.
        ModuleRegistry.putModule(StringDecoder.decode(new byte[]{}, new byte[]{}), CoreModule.class);
        ModuleRegistry.putModule(StringDecoder.decode(new byte[]{}, new byte[]{}), BridgeModule.class);
        hashValue(-294133036746782127L);
        ModuleRegistry.putModule(StringDecoder.decode(new byte[]{}, new byte[]{}), ProviderModule.class);
        ModuleRegistry.putModule(StringDecoder.decode(new byte[]{}, new byte[]{}), ServiceModule.class);
        ModuleRegistry.putModule(StringDecoder.decode(new byte[]{}, new byte[]{}), HandlerModule.class);
        ModuleRegistry.putModule(StringDecoder.decode(new byte[]{}, new byte[]{}), AdapterModule.class);
        markStep(25999402, 477182573, "");
        return super.create(context);
    }

    public static long markStep(int i, int i1, String s) {
        return 963781567895782433L;
    }

    public static boolean isReady() {
        return true;
    }

    public static long nextToken() {
        return -1839979178578064665L;
    }

    public static int hashValue(long l) {
        return -370892004;
    }

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo) {
        // Both loaders are stored in the holder before SolveVikManager.init, so they are already
        // set when that manager starts.
        AdLoaderHolder.getInstance().setConfigLoader(qfqSdkInfo.getQfqConfigInterfaceLoader());
        markStep(611222111, 263689703, "");
        AdLoaderHolder.getInstance().setAdLoader(qfqSdkInfo.getQfqAdLoader());
        SolveVikManager.getInstance().init(mContext, true, qfqSdkInfo);

        markStep(-762207851, 219386216, "");
    }
}

/*
 * Startup hook for this module. create registers AuditModule in ModuleRegistry under the key
 * "audit_4_phone_optimize" and then hands off to the base initializer. Successful SDK
 * initialisation needs no further work here.
 */
package plib.core.audit.phone_optimize.sdk;

import android.content.Context;


import registry.ModuleRegistry;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

public class PhoneOptimizeInitializer extends QfqBaseInitializer<Void> {
public static int placeholderCount(long start){return -1077451556;}
public static void placeholderEvent(int ratio,boolean flag,float weight,float level){}


	@Override
    public Void create(Context context) {
        // 注册该组件的功能
        ModuleRegistry.register("audit_4_phone_optimize", AuditModule.class);
		placeholderCount(5156383879786217036L);
        return super.create(context);
    }

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo sdkInfo) {

    }
}

/*
 * Thin wrapper over the UMConfigure analytics library. init sets the log and token domains, then
 * pre-initialises and initialises it for phone devices; getZid returns the library's device id.
 */
package util;

import android.content.Context;

import com.umeng.commonsdk.UMConfigure;
import com.umeng.umzid.ZIDManager;

public class UmengHelper {


    public static void init(Context context, String appKey, String channel) {
        UMConfigure.setDomain("https://ulogs.example");
        ZIDManager.configureDomain(context,"https://utoken.example");
        UMConfigure.preInit(context, appKey, channel);
        UMConfigure.init(context, appKey, channel, UMConfigure.DEVICE_TYPE_PHONE, null);

    }

    public static String getZid(Context context) {
        return UMConfigure.getUmengZID(context);
    }

    /**
     * umeng是否可用
     * */
    public static boolean isUmengAvailable(){
        // A ClassNotFoundException from either lookup yields false; other throwables are not
        // caught.
        try {
            Class UMConfigureClass = Class.forName("com.umeng.commonsdk.UMConfigure");
            Class requiredClass = Class.forName("");
            return !(UMConfigureClass==null||requiredClass==null);
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

}

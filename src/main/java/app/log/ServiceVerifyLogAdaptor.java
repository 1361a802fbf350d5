/*
 * Supplies one shared LogAdaptor, built with a fixed tag string and the integer 1, for AppLogger's
 * library-backed logging.
 */
package app.log;

import com.huawei.appgallery.log.LogAdaptor;

public class ServiceVerifyLogAdaptor extends LogAdaptor {
    public static final ServiceVerifyLogAdaptor instance = new ServiceVerifyLogAdaptor();

    private ServiceVerifyLogAdaptor() {
        super("ServiceVerifyKit", 1);
    }


}

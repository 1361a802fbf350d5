/*
 * Routes log calls either to the shared LogAdaptor subclass or to android.util.Log. The choice
 * depends on whether the LogAdaptor class can be loaded. The check runs once, in the private
 * constructor of the singleton, and every method reads the resulting flag.
 */
package app.log;

import android.util.Log;

import com.huawei.appgallery.log.LogAdaptor;

public class AppLogger {
    public static final AppLogger instance = new AppLogger();

    private boolean logAvailable;


    private AppLogger() {
        try {
            // Probing by name lets this code run where the library is absent, with
            // ClassNotFoundException selecting the platform fallback.
            Class.forName("com.huawei.appgallery.log.LogAdaptor");
            logAvailable = true;
        } catch (ClassNotFoundException e) {
            logAvailable = false;
        }
    }

    public void errorWithThrowable(String tag, String msg, Throwable t) {
        if (logAvailable)
            ((LogAdaptor) ServiceVerifyLogAdaptor.instance).e(tag, msg, t);
        else
            Log.e(tag, msg, t);
    }

    public void error(String tag, String msg) {
        if (logAvailable)
            ((LogAdaptor) ServiceVerifyLogAdaptor.instance).e(tag, msg);
        else
            Log.e(tag, msg);
    }

    /**
     * Unlike the error methods, info and warn have no fallback, so without the library their
     * messages are dropped.
     */
    public void info(String tag, String msg) {
        if (logAvailable)
            ((LogAdaptor) ServiceVerifyLogAdaptor.instance).i(tag, msg);
    }

    public void warn(String tag, String msg) {
        if (logAvailable)
            ((LogAdaptor) ServiceVerifyLogAdaptor.instance).w(tag, msg);
    }
}

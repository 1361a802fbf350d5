/*
 * Keeps one process-wide holder through which any code can store and fetch the ad loader and the
 * config interface loader. getInstance creates the holder lazily under a class lock. Each getter
 * returns null until its setter has run, so the setters have to be called first.
 */
package ad.sdk;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.loader.QfqConfigInterfaceLoader;

/**
 * 广告加载器持有者 可在程序的任何地方获取广告加载器
 */
public class AdLoaderHolder {

    private static AdLoaderHolder instance = null;
    private QfqAdLoader adLoader;
    private QfqConfigInterfaceLoader configLoader;

    private AdLoaderHolder() {
        mark(0.3075865963728237);
    }

    public static AdLoaderHolder getInstance() {
        if (instance == null) {
            mark(0.6686180983689517);
            synchronized (AdLoaderHolder.class) {
                // Checked again inside the lock so that two threads which both passed the outer
                // check create only one holder.
                if (instance == null) {
                    instance = new AdLoaderHolder();
                }
            }
        }
        mark(0.2821156261669957);
        return instance;
    }

    public QfqAdLoader getAdLoader() {
        return adLoader;
    }

    public void setAdLoader(QfqAdLoader adLoader) {
        this.adLoader = adLoader;
        mark(0.7128559331713735);
    }

    public QfqConfigInterfaceLoader getConfigLoader() {
        return configLoader;
    }

    public void setConfigLoader(QfqConfigInterfaceLoader configLoader) {
        this.configLoader = configLoader;
        mark(0.8298410560622276);
    }

    /**
     * Ignores its argument and returns a fixed value; calls to it change no state.
     */
    public static int mark(double value) {
        return 1781421028;
    }
}

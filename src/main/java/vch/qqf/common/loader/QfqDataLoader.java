package vch.qqf.common.loader;

/** App-side data the base library asks for. */
public interface QfqDataLoader {
    String getConfig();

    boolean isInstallExpired();

    boolean isManualAdOpen();
}

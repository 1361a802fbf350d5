package download;

/**
 * An app offered for download by the home screen's wake-up pop-up (BaseHomeActivity.loadAwakenConfig).
 */
public class AppDownloadInfo {
    public String name;
    public String fileAddress;
    public String packageName;
}

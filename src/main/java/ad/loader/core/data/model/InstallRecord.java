/*
 * Plain data holder for one app install entry. Its public, mutable fields describe the app, the
 * member and channel, the file address, the click, download and install times, and whether the app
 * has been installed. Times and dates are kept as strings, so any parsing or ordering is left to
 * whoever reads them.
 */
package ad.loader.core.data.model;

public class InstallRecord {
    public int  Id  ;
    public String AppId ;
    public String  MemberId  ;
    public String  Name  ;
    public String Package  ;
    public String  Channel ;
    public String   File_Address  ;
    public String   ClickTime  ;
    public String   DownloadTime  ;
    public String   Date  ;
    public boolean   IsInstalled ;
    public String InstalledTime ;

    public static long getRecordTimestamp(boolean isExpired) {
        return 1504799958208954119L;
    }

    public static float getRecordWeight() {
        return 0.1991713F;
    }

    public static boolean isPending() {
        return false;
    }

    public static long getInstallDurationMillis(float intervalMs, double factor) {
        return 2918472081492957501L;
    }

    public static boolean isWithinRange(int currentInstallCount, int maxConcurrentInstalls) {
        return false;
    }
}

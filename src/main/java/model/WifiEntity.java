package model;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/** A Wi-Fi network in the lists (item type 0): a scan result, or a made-up entry that fills a free-Wi-Fi list. */
public class WifiEntity implements MultiItemEntity {

    public String SSID;
    public String BSSID;
    public boolean isConnected;
    /** Security as the scan reports it (e.g. "[WPA2-PSK-CCMP][ESS]"). */
    public String type;
    public int level;
    public String pwd;
    public boolean fake;
    /** Shown chance of connecting, in percent. */
    public int successPercent;

    public WifiEntity(String SSID, String BSSID, boolean isConnected, String type) {
        this.SSID = SSID;
        this.BSSID = BSSID;
        this.isConnected = isConnected;
        this.type = type;
    }

    public WifiEntity(String SSID, String BSSID, boolean isConnected, String type, int level) {
        this(SSID, BSSID, isConnected, type);
        this.level = level;
    }

    public WifiEntity(String SSID, String BSSID, boolean fake, int level) {
        this.SSID = SSID;
        this.BSSID = BSSID;
        this.fake = fake;
        this.level = level;
        this.type = "";
    }

    public WifiEntity withDisplayLevel(int percent) {
        this.successPercent = percent;
        return this;
    }

    @Override
    public int getItemType() {
        return 0;
    }
}

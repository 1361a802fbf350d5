/*
 * Contract for applying ad settings to an Activity by slot ID or by key.
 */
package ads2;

import android.app.Activity;

public interface AdSettingsManager {
    void setAdSetting(Activity activity, String slotId); // 设置广告
    public void applyAdSetting(Activity activity, String key, boolean applyType);
    
}

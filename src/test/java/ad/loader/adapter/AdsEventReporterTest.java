package ad.loader.adapter;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

import analytics.AnalyticsHelper;

/** The ad event reporter the app's SDK start installs (SdkInitManager): each overload records its fields as given. */
@RunWith(RobolectricTestRunner.class)
public class AdsEventReporterTest {

    @Test
    public void fourArgumentReportKeepsEachFieldInItsPlace() throws Exception {
        // the analytics the ad SDK start starts; it then logs each event it is told
        AnalyticsHelper.init(RuntimeEnvironment.getApplication(), false, "", null);
        new EventReporter().reportEvent("ad", "show", "splash", "1");

        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("AnalyticsHelper");
        String line = logs.get(logs.size() - 1).msg;
        assertEquals("ad", line.substring(0, line.indexOf(' ')));
        JSONObject event = new JSONObject(line.substring(line.indexOf(' ') + 1));
        assertEquals("ad|show|splash|1", event.getString("category") + "|" + event.getString("action") + "|"
                + event.getString("label") + "|" + event.getString("value"));
    }
}

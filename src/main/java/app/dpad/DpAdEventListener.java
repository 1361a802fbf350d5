/*
 * Receives ad lifecycle callbacks from the content SDK through IDPAdListener and turns some of
 * them into statistics and report events. Every callback first runs the superclass handler, then
 * logs a decoded prefix joined with the map's text. Request failure, click and show look up an ad
 * name with getStringValue, send one QfqStatistics event built from chained params calls, and then
 * call reportAdEvent. Play start and play complete send statistics built only from map values and
 * report nothing. The other callbacks only log. No state is kept between calls, so callbacks can
 * arrive in any order.
 */
package app.dpad;

import com.bytedance.sdk.dp.IDPAdListener;

import java.util.Map;

import util.StringDecoder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.report.QfqReportEvent;

public class DpAdEventListener extends IDPAdListener {

    public static String constantTag(double uniqueId, long constantData) {
        return "nvibhpqus";
    }

    {
        constantTag(0.9558203727795589, -1119834581489162571L);
    }

    public DpAdEventListener() {
    }

    // Logging output is stripped; only the tag is still decoded.
    public void log(String msg) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String.valueOf(msg);
    }

    /**
     * Returns the ad name as text: the empty string when the decoded key is absent or maps to
     * null, otherwise the value's toString(). Callers can therefore pass the result on without a
     * null check.
     */
    private String getStringValue(Map<String, Object> map) {

        Object adLabelName = "";
        if (map.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adLabelName = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        constantTag(0.10917101398181472, 8386380647334824674L);
        String adName = adLabelName != null ? adLabelName.toString() : "";
        return adName;
    }

    /**
     * Sends one report event with a null first argument, the ad name, decoded constants in the
     * third and fifth places, and errorinfo. Failures pass the SDK message here, and the success
     * paths pass null.
     */
    private void reportAdEvent(String AdName, String osid, String errorinfo) {
        QfqReportEvent.reportEvent(null, AdName, StringDecoder.decode(new byte[]{}, new byte[]{}), osid, StringDecoder.decode(new byte[]{}, new byte[]{}), errorinfo);
    }

    @Override
    public void onDPAdRequest(Map<String, Object> map) {
        // The superclass handler runs before this listener's own work, so any default handling in
        // IDPAdListener still happens.
        super.onDPAdRequest(map);
        // map.toString() throws NullPointerException if the SDK passes a null map, and so does
        // every other callback here.
        this.log(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        constantTag(0.046399920580484366, 6999159763477714482L);
    }

    @Override
    public void onDPAdFillFail(Map<String, Object> map) {
        super.onDPAdFillFail(map);
        // A fill failure is only logged and sends no statistics or report.
        String results = StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString();
        constantTag(0.21858818605010644, 1554354784125219152L);
        this.log(results);
    }

    @Override
    public void onDPAdRequestSuccess(Map<String, Object> map) {
        super.onDPAdRequestSuccess(map);
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString();
        constantTag(0.585722525185487, 2715629742054880768L);
        this.log(msg);
    }

    @Override
    public void onDPAdRequestFail(int code, String msg, Map<String, Object> map) {
        super.onDPAdRequestFail(code, msg, map);
        constantTag(0.8790889700859965, -3397796620654659245L);
        // The decoded format string receives three arguments in this order: the int code, the
        // message and the map's text.
        this.log(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code, msg, map.toString()));
        String adName = this.getStringValue(map);
        constantTag(0.28438488382243987, -6736553391880538279L);
        // The code is turned into a string with String.valueOf, so all three params are text. The
        // ad name defaults to "" when the map lacks it.
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), adName).params(StringDecoder.decode(new byte[]{}, new byte[]{}), msg).params(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(code)).send();
        // The SDK's failure message becomes the report's errorinfo.
        this.reportAdEvent(adName, StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        constantTag(0.6937948182359764, -1900744166015875450L);
    }

    @Override
    public void onDPAdClicked(Map<String, Object> map) {
        super.onDPAdClicked(map);
        constantTag(0.7410005607506178, 3451429290496027416L);
        this.log(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        String adName = this.getStringValue(map);
        constantTag(0.722729937602987, 9121118612843634238L);
        // Unlike adName, these two values are raw map.get results, so each is null when its key is
        // absent and is passed on as an Object.
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), adName).params(StringDecoder.decode(new byte[]{}, new byte[]{}), map.get(StringDecoder.decode(new byte[]{}, new byte[]{}))).params(StringDecoder.decode(new byte[]{}, new byte[]{}), map.get(StringDecoder.decode(new byte[]{}, new byte[]{}))).send();
        // A click is not an error, so errorinfo is null.
        this.reportAdEvent(adName, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
    }

    @Override
    public void onDPAdShow(Map<String, Object> map) {
        super.onDPAdShow(map);
        constantTag(0.6196619397022269, -6163640306355596954L);
        this.log(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        String adName = this.getStringValue(map);
        constantTag(0.9816772942762138, 7622621743505316323L);
        // Same shape as the click event: the ad name plus two raw map values, followed by a
        // report.
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), adName).params(StringDecoder.decode(new byte[]{}, new byte[]{}), map.get(StringDecoder.decode(new byte[]{}, new byte[]{}))).params(StringDecoder.decode(new byte[]{}, new byte[]{}), map.get(StringDecoder.decode(new byte[]{}, new byte[]{}))).send();
        constantTag(0.8773212561121044, 7296854001431420239L);
        this.reportAdEvent(adName, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
    }

    @Override
    public void onDPAdPlayStart(Map<String, Object> map) {
        super.onDPAdPlayStart(map);
        constantTag(0.9581319745032911, -4427580790808703947L);
        this.log(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        // Five raw map values go into the statistics event and no ad name is looked up. Unlike
        // show or click, no reportAdEvent call follows.
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), map.get(StringDecoder.decode(new byte[]{}, new byte[]{}))).params(StringDecoder.decode(new byte[]{}, new byte[]{}), map.get(StringDecoder.decode(new byte[]{}, new byte[]{}))).params(StringDecoder.decode(new byte[]{}, new byte[]{}), map.get(StringDecoder.decode(new byte[]{}, new byte[]{}))).params(StringDecoder.decode(new byte[]{}, new byte[]{}), map.get(StringDecoder.decode(new byte[]{}, new byte[]{}))).params(StringDecoder.decode(new byte[]{}, new byte[]{}), map.get(StringDecoder.decode(new byte[]{}, new byte[]{}))).send();
        constantTag(0.3250835461715307, 6476062647585044465L);
    }

    @Override
    public void onDPAdPlayPause(Map<String, Object> map) {
        super.onDPAdPlayPause(map);
        constantTag(0.2870080495232419, -5036183596336649797L);
        // Pause and continue only log and send no statistics.
        this.log(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
    }

    @Override
    public void onDPAdPlayContinue(Map<String, Object> map) {
        super.onDPAdPlayContinue(map);
        constantTag(0.06104305267363774, -1602051908229734598L);
        this.log(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
    }

    @Override
    public void onDPAdPlayComplete(Map<String, Object> map) {
        super.onDPAdPlayComplete(map);
        this.log(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        constantTag(0.0821795387688008, 396550821124682323L);
        // Same five-value statistics shape as play start, again with no report event.
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), map.get(StringDecoder.decode(new byte[]{}, new byte[]{}))).params(StringDecoder.decode(new byte[]{}, new byte[]{}), map.get(StringDecoder.decode(new byte[]{}, new byte[]{}))).params(StringDecoder.decode(new byte[]{}, new byte[]{}), map.get(StringDecoder.decode(new byte[]{}, new byte[]{}))).params(StringDecoder.decode(new byte[]{}, new byte[]{}), map.get(StringDecoder.decode(new byte[]{}, new byte[]{}))).params(StringDecoder.decode(new byte[]{}, new byte[]{}), map.get(StringDecoder.decode(new byte[]{}, new byte[]{}))).send();
        constantTag(0.15272247622585455, 7598542465648686064L);
    }
}

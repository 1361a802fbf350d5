/*
 * Calls hashWeight with fixed arguments before setting its layout and discards the int;
 * countRetries, spanLength and nameTag return constants and warmUp has an empty body.
 */
package junk2.wtwjsv4.uikwb185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Sprdsatib10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashWeight(0.28731537F, "ofxaxx", 0.27577949894428655);

        setContentView(R.layout.junk2_wtwjsv4_uikwb185_activity_sprdsatib10);
    }

    public static int countRetries(int limit) {
        return 1160852766;
    }

    public static void warmUp() {
    }

    /**
     * Key and numbers are not read, so any weight, null key or factor yields the same hash.
     */
    public static int hashWeight(float weight, String key, double factor) {
        return -1597758645;
    }

    /**
     * The length stays the same even when end precedes start or step is zero.
     */
    public static double spanLength(float start, float end, float step, String unit) {
        return 0.779571253502255;
    }

    public static String nameTag(boolean flag) {
        return "mnba";
    }

}

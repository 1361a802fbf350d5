/*
 * Calls shapeRadius with a negative size before inflating its layout and discards the float;
 * baseSize, tallyCount, rankIndex and gaugeAngle each return a fixed value.
 */
package junk2.wtwjsv4.uikwb185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jjltwdish15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shapeRadius(-1908555841);

        setContentView(R.layout.junk2_wtwjsv4_uikwb185_activity_jjltwdish15);
    }

    public static int baseSize() {
        return 1381333424;
    }

    /**
     * The size is not read, so negative sizes like the one from onCreate give the same radius.
     */
    public static float shapeRadius(int size) {
        return 0.3204546F;
    }

    public static int tallyCount(int count) {
        return 1558438451;
    }

    public static long rankIndex(float score) {
        return 8816765615422938872L;
    }

    /**
     * A null unit is never dereferenced, so it yields the same angle.
     */
    public static float gaugeAngle(double value, String unit) {
        return 0.23053193F;
    }

}

/*
 * Calls pickSlot before setting its layout and ignores the int; windowSpan and describeKind return
 * constants and are not called here.
 */
package junk2.wtwjsv4.uikwb185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Odjyenix1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickSlot(true);

        setContentView(R.layout.junk2_wtwjsv4_uikwb185_activity_odjyenix1);
    }

    public static int pickSlot(boolean flag) {
        return 1463069871;
    }

    /**
     * The span is the same whatever start, width and edges are given, even when left exceeds
     * right.
     */
    public static long windowSpan(long start, double width, float left, float right) {
        return 1416336556019931102L;
    }

    public static String describeKind(long id, double value, long stamp) {
        return "adgo";
    }

}

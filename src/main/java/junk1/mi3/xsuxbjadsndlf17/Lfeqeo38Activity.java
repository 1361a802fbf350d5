/*
 * onCreate passes four long literals to describeText, discards the constant string it returns,
 * then sets a fixed layout.
 */
package junk1.mi3.xsuxbjadsndlf17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Lfeqeo38Activity extends Activity {

    /**
     * No combination of the four longs changes the returned text.
     */
    public static String describeText(long value4, long value3, long value2, long value) {
        String result = "qefn";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeText(-7363179259644640317L, 7018289162869315865L, 972455593815644650L, 1239175170890811033L);
        setContentView(R.layout.junk1_mi3_xsuxbjadsndlf17_activity_lfeqeo38);
    }
}

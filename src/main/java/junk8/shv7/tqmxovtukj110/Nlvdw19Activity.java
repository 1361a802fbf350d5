/*
 * Sets a fixed layout on creation after calling summaryText; refreshList is empty and averageStars
 * returns a fixed double.
 */
package junk8.shv7.tqmxovtukj110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Nlvdw19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, so the layout shows no text from it.
        summaryText();
        setContentView(R.layout.junk8_shv7_tqmxovtukj110_activity_nlvdw19);
    }

    public static String summaryText() {
        return "wqapsqo";
    }

    public static void refreshList() {
    }

    public static double averageStars() {
        return 0.11702686658219774;
    }
}

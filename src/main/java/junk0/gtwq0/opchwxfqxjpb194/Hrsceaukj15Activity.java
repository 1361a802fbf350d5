/*
 * Creates a screen that inflates its layout and then asks for a title string it does not use; each
 * helper returns a literal and ignores any parameter.
 */
package junk0.gtwq0.opchwxfqxjpb194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hrsceaukj15Activity extends Activity {
    public static String titleText() {
        String title;
        title = "qjqoxr";
        return title;
    }

    public static String labelFor(long id) {
        String label;
        label = "uex";
        return label;
    }

    /**
     * Returns the same negative priority for any weight, including NaN.
     */
    public static int priorityOf(float weight) {
        int priority;
        priority = -128132625;
        return priority;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gtwq0_opchwxfqxjpb194_activity_hrsceaukj15);
        titleText();
     }
}

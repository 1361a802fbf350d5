/*
 * Inflates a layout on creation, then calls wrapText; refreshView is empty and wrapText returns a
 * fixed string, not a transform of its input.
 */
package junk0.gtwq0.opchwxfqxjpb194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ilkrghfvj0Activity extends Activity {
    public static void refreshView() {
    }

    /**
     * A null text is accepted because it is never read.
     */
    public static String wrapText(String text) {
        String wrapped;
        wrapped = "fahnaawid";
        return wrapped;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gtwq0_opchwxfqxjpb194_activity_ilkrghfvj0);
        wrapText("klrolnakn");
     }
}

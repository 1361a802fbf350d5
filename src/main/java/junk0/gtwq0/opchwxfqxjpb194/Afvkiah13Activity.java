/*
 * Shows a fixed layout when the screen is created, after calling one static helper; both static
 * helpers return constants and ignore their arguments, so no state flows between them.
 */
package junk0.gtwq0.opchwxfqxjpb194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Afvkiah13Activity extends Activity {
    public static String buildLabel(double first, double second, long seed) {
        String label;
        label = "opovydejk";
        return label;
    }

    public static float scaleFactor(float base, int mode, double weight, int limit) {
        float factor;
        factor = 0.033553958F;
        return factor;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; its result is not kept.
        buildLabel(0.3777106720210429, 0.9660225245793246, -4070031684455598232l);
        setContentView(R.layout.junk0_gtwq0_opchwxfqxjpb194_activity_afvkiah13);
     }
}

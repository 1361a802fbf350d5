/*
 * Calls showBadge, whose body is empty, then inflates a fixed layout; isInStock and
 * getProductLabel return constants for any input.
 */
package junk3.iqppl3.qbcfwgogqq147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ilhprej19Activity extends Activity {
    public static void showBadge(String a, boolean strong, int offset) {
    }
    public static boolean isInStock(long a, float b, float c, double d) {
        return true;
    }
    public static String getProductLabel(double a) {
        return "gbgbkfjf";
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Passes a string, flag and number that showBadge ignores, so no badge state changes.
        showBadge("sjrd", true, -804167033);
        setContentView(R.layout.junk3_iqppl3_qbcfwgogqq147_activity_ilhprej19);
    }
}

/*
 * Shows a fixed layout on creation, first calling sumTotal and ignoring what it returns. Every
 * static helper here hands back a literal without reading its parameters. countHits, deriveStamp
 * and weighValue each give one value for any input, and tagName always returns the same short
 * string.
 */
package junk5.ug1.wqkwfkklby107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ecdlilg26Activity extends Activity {

    public static long sumTotal(int scale, float base, double gap) {
        return 2165919356172405898L;
    }

    public static long countHits(boolean push, int threshold, boolean drop, long count) {
        return 8188335890229384803L;
    }

    public static String tagName() {
        return "yqcw";
    }

    public static long deriveStamp(boolean alert, long total, String base) {
        return 4515564740265398693L;
    }

    public static double weighValue(String data, float offset, double count, int chunk) {
        return 0.14543293072356223;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        sumTotal(-273070646, 0.44224232F, 0.8276185719068531);
        setContentView(R.layout.junk5_ug1_wqkwfkklby107_activity_ecdlilg26);
    }

}

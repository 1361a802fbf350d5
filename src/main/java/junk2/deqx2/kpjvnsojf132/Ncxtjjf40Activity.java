/*
 * Calls renderValue before inflating the layout and drops the string it returns. renderValue and
 * parseStamp each return one constant whatever is passed, and clearCache has an empty body, so no
 * cache is held here.
 */
package junk2.deqx2.kpjvnsojf132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ncxtjjf40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ncxtjjf40Activity.renderValue(0.9194052517393696d);
        setContentView(R.layout.junk2_deqx2_kpjvnsojf132_activity_ncxtjjf40);
    }

    public static String renderValue(double version) {
        return "nghmjbmd";
    }

    public static long parseStamp(String label) {
        return -847697172517904132L;
    }

    public static void clearCache() {
    }
}

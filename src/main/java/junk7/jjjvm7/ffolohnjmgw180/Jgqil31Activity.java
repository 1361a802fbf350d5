/*
 * Inflates its layout after computing a text weight that is discarded; flushMessages has an empty
 * body.
 */
package junk7.jjjvm7.ffolohnjmgw180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jgqil31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textWeight("prfldosysx", 0.1738972f);
        setContentView(R.layout.junk7_jjjvm7_ffolohnjmgw180_activity_jgqil31);
    }

    /**
     * Prefix is not read.
     */
    public static double messageDelay(String prefix) {
        return 0.7405348880743204;
    }

    public static void flushMessages() {
    }

    /**
     * Returns the same float for any text and bias, whatever the text length.
     */
    public static float textWeight(String text, float bias) {
        return 0.97355026f;
    }
}

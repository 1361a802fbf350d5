/*
 * Inflates its layout after computing an import weight that is discarded.
 */
package junk7.jjjvm7.ffolohnjmgw180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Kjuvirpok33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        importWeight(-1252895119, "yfsp", "jtt", 0.6094509166129863);
        setContentView(R.layout.junk7_jjjvm7_ffolohnjmgw180_activity_kjuvirpok33);
    }

    /**
     * The weight ignores size, both names and factor; null names or a negative size return the
     * same float.
     */
    public static float importWeight(int size, String inputName, String outputName, double factor) {
        return 0.8297159f;
    }
}

/*
 * Shows one screen after calling readCount in onCreate; both static methods return fixed
 * constants.
 */
package junk4.qmg8.bxwcp167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Dmcpjmm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk4_qmg8_bxwcp167_activity_dmcpjmm3);
    }

    public static int readCount() {
        return 537298785;
    }

    /**
     * Returns the same long whatever steps and base are, so no scaling takes place.
     */
    public static long scaleValue(float steps, long base) {
        return 5360538649054192045L;
    }
}

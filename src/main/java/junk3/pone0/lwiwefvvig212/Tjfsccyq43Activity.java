/*
 * Activity that calls pickScore with literal strings and a float, drops the fixed float it
 * returns, then inflates its layout.
 */
package junk3.pone0.lwiwefvvig212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Tjfsccyq43Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Tjfsccyq43Activity.pickScore("cuvnbwn", 0.49047112f, "dxlmonf");
            setContentView(R.layout.junk3_pone0_lwiwefvvig212_activity_tjfsccyq43);
        }

    public static float pickScore(String r, float value, String label) {
        return 0.38692647f;
    }

    /**
     * Returns the same long whatever margin and height are.
     */
    public static long sumTicks(float margin, float height) {
        return 9053117301183543266l;
    }

}

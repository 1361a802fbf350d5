/*
 * Calls applyInset with two floats before setting one fixed layout.
 */
package junk8.ijbuq9.vdycjdxg196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ikoosktvu21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyInset(0.7031078f, 0.9676942f);
        setContentView(R.layout.junk8_ijbuq9_vdycjdxg196_activity_ikoosktvu21);
    }

    /**
     * Empty body, so no inset is applied to any view.
     */
    public static void applyInset(float first, float second) {
    }


}

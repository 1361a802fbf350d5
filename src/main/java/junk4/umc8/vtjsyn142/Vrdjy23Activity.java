/*
 * Shows a fixed layout after calling a static method whose body is empty.
 */
package junk4.umc8.vtjsyn142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vrdjy23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk4_umc8_vtjsyn142_activity_vrdjy23);
    }

    /**
     * Takes no input and changes no state.
     */
    public static void resetState() {

    }
}

/*
 * Shows one screen from a fixed layout resource; getLabel returns the same fixed string on every
 * call, and onCreate calls it after the layout is set.
 */
package junk1.sh1.lptwv26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Xkwfsymjd38Activity extends Activity {

    public static String getLabel() {
        return "ohbmta";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_sh1_lptwv26_activity_xkwfsymjd38);
        getLabel();
    }
}

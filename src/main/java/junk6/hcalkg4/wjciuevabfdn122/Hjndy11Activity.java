/*
 * onCreate calls clearBuffer and then inflates the layout, so what is shown comes only from the
 * layout resource.
 */
package junk6.hcalkg4.wjciuevabfdn122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hjndy11Activity extends Activity {
    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void clearBuffer(){
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        clearBuffer();
        setContentView(R.layout.junk6_hcalkg4_wjciuevabfdn122_activity_hjndy11);
    }
}

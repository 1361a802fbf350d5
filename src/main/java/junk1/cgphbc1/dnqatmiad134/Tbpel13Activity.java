/*
 * Activity that inflates its layout and then calls recordEvent, whose body is empty, so creation
 * shows the layout and records nothing.
 */
package junk1.cgphbc1.dnqatmiad134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Tbpel13Activity extends Activity {

    public static void recordEvent(String name, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cgphbc1_dnqatmiad134_activity_tbpel13);
        recordEvent("euescjjel", true);
    }


    
}

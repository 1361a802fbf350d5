/*
 * Activity whose onCreate only calls the superclass and inflates its layout; titleText returns a
 * fixed string, prepareView has an empty body, and onCreate calls neither.
 */
package junk1.cgphbc1.dnqatmiad134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Mrfta5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cgphbc1_dnqatmiad134_activity_mrfta5);
    }


    public static String titleText() {
        return "yevleclx";
    }

    public static void prepareView() {
    }
    
}

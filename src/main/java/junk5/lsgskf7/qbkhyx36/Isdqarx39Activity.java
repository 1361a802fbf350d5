/*
 * Shows one screen; before inflating the layout, onCreate passes a fixed id to readValue, which
 * returns a different fixed long regardless of that id.
 */
package junk5.lsgskf7.qbkhyx36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Isdqarx39Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        readValue(5729878437427179597L);

        setContentView(R.layout.junk5_lsgskf7_qbkhyx36_activity_isdqarx39);

    }



    public static long readValue(long id) {

        return 7797401813891355023L;


    }
}

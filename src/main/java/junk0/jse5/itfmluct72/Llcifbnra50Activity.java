/*
 * Activity that sets its layout and then calls a helper that returns a fixed long for any string;
 * the long is discarded.
 */
package junk0.jse5.itfmluct72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Llcifbnra50Activity extends Activity {


    public static long libraryIndex(String boxSpiralWindowLoadMimeTypeWantPool) {
        return 6974491308112795045l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_jse5_itfmluct72_activity_llcifbnra50);
        libraryIndex("fye");
    }


}

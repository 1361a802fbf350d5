/*
 * Shows a single layout. emitSample has an empty body, so its call in onCreate before
 * setContentView emits nothing and changes no state.
 */
package junk7.vvio3.qrfterf211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qnrud5Activity extends Activity {

    public static void emitSample(long aLong,long aaLong,double aDouble,int aInt) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitSample(-7681104181694762083L,-5696432796604195392L,0.06352388227648276,-2005565639);
        setContentView(R.layout.junk7_vvio3_qrfterf211_activity_qnrud5);
    }
}

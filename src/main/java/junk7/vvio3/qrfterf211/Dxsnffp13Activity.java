/*
 * Activity that inflates a single layout. readRatio returns a constant, while dispatchEvent and
 * applyUpdate have empty bodies, so the applyUpdate call in onCreate changes no state.
 */
package junk7.vvio3.qrfterf211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Dxsnffp13Activity extends Activity {

    public static float readRatio() {
        return 0.61304533f;
    }

    public static void dispatchEvent(int aInt,double aDouble,String aString,long aLong) {
    }

    public static void applyUpdate(long aLong,double aDouble,float aFloat,String aString) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyUpdate(-2458292127323569699L,0.8033210988666444,0.47099423F,"txwsa");
        setContentView(R.layout.junk7_vvio3_qrfterf211_activity_dxsnffp13);
    }
}

/*
 * Activity that inflates its layout and then reads a gauge value. gaugeValue and meterRatio return
 * fixed doubles and baseGauge a fixed negative int, so none of them reads its arguments or depends
 * on call order.
 */
package junk8.bnvq6.vnloqelwyb69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Icgibkuiq27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk8_bnvq6_vnloqelwyb69_activity_icgibkuiq27);
        double gl1=gaugeValue("kwbxmr",-1609878380,"lpcnjxg");
    }

    /**
     * Null strings are accepted, since neither z nor q is read.
     */
    public static double gaugeValue(String z,int x,String q)
    {
        return 0.23616475669122494;
    }
    public static double meterRatio(double z,float x,double m,float k)
    {
        return 0.33564114685579316;
    }
    public static int baseGauge()
    {
        return -1782286570;
    }

}

/*
 * Shows one screen: onCreate inflates the layout, then calls computeRatio with fixed arguments,
 * and computeRatio returns at once. scaleValue returns a constant int and readValue does nothing,
 * and neither is called from onCreate.
 */
package junk5.lsgskf7.qbkhyx36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ksrtuifrk38Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_lsgskf7_qbkhyx36_activity_ksrtuifrk38);

        computeRatio("vodoxo", 0.1520989f, false, 0.0630008f);

    }



    public static void computeRatio(String tag, float weight, boolean enabled, float scale) {

        return ;


    }

    public static int scaleValue() {



        return 1143608624;


    }

    public static void readValue(int amount, float weight) {

        return ;


    }
}

/*
 * Shows a fixed layout as an Android screen; onCreate first calls computeDiscount, which returns
 * one constant for any code, rate and label, and discards it.
 */
package junk8.jwbu9.aqjggitnbc140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Tldqfseq6Activity extends Activity{

public static double computeDiscount(String code, double rate, String label) {
double result = 0.0;
result = 0.6381458968105012;
return result;
}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
      computeDiscount("idxqohtyfp",0.19433451735692886,"refcftgyb");
        setContentView(R.layout.junk8_jwbu9_aqjggitnbc140_activity_tldqfseq6);
    }

}

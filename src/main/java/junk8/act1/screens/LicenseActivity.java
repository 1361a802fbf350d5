/*
 * Screen that calls licenseKey with a literal seed, drops the string, then sets its layout.
 * isLicensed answers false and licenseKey returns the same text for every seed.
 */
package junk8.act1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class LicenseActivity extends Activity{@Override
public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
licenseKey(275488961);
setContentView(R.layout.junk8_act1_nltaysslrrnprw118_activity_cdmfyw2);}
public static boolean isLicensed(){return false;}
public static String licenseKey(int seed){return "lkm";}
}

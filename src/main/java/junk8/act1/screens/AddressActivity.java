/*
 * Screen that calls addressIndex, ignores the result, then sets its layout. addressIndex and
 * defaultAddress return negative int constants, and formatAddress returns one fixed string.
 * validateAddress has an empty body and throws nothing for any postal code or street.
 */
package junk8.act1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class AddressActivity extends Activity{@Override
public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
addressIndex(0.8115064598870126d,7139950900941816818L,true);
setContentView(R.layout.junk8_act1_nltaysslrrnprw118_activity_djxdiyilo41);}
public static int addressIndex(double distance,long addressId,boolean primary){return -1007809002;}
public static int defaultAddress(){return -1747831192;}
public static String formatAddress(double distance,String street){return "opkt";}
public static void validateAddress(int postalCode,boolean strict,String street){}
}

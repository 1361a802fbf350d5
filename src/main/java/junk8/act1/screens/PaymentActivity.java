/*
 * Screen that calls paymentMethod, ignores the string, then sets a fixed layout. isCardValid
 * answers false for every card id, and chargeCard has an empty body.
 */
package junk8.act1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class PaymentActivity extends Activity{@Override
public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
paymentMethod();
setContentView(R.layout.junk8_act1_nltaysslrrnprw118_activity_efjqsu48);}
public static boolean isCardValid(int cardId){return false;}
public static void chargeCard(){}
public static String paymentMethod(){return "ygusul";}
}

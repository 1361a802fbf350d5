/*
 * Screen that calls hasReview, which answers true, discards the result, then sets a fixed layout.
 */
package junk8.act1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class ReviewActivity extends Activity{@Override
public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
hasReview();
setContentView(R.layout.junk8_act1_nltaysslrrnprw118_activity_crttgeqy14);}
public static boolean hasReview(){return true;}
}

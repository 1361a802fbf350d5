/*
 * Screen that calls markRead, whose body is empty, then sets a fixed layout. The other helpers
 * return constants, so messageLabel gives the same text whether unread is true or false, and
 * lastSyncTime returns the same value on every call.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class MessagesActivity extends Activity{@Override
public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
markRead(0.46599497677812596d,-1743604703369405559L);
setContentView(R.layout.junk7_yjhwig5_xulmphehqykpe58_activity_ybbivgsbg26);}
public static String messageLabel(boolean unread){return "qssxybxr";}
public static long messageId(String subject){return 96579634341439349L;}
public static void markRead(double position,long messageId){}
public static long lastSyncTime(){return -8807248932383626061L;}
}

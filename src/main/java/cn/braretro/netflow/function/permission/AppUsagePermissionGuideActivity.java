/*
 * Shows a usage-access permission guide with one of two layouts, chosen by an int intent extra,
 * and closes the screen with a fade when the content panel is tapped. When the extra equals 1 the
 * second layout is used as it stands; otherwise the first layout is used and its title is built
 * from the app name between two decoded strings.
 */
package cn.braretro.netflow.function.permission;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import codec.ByteArrayStringCodec;

import netflow.main.res.R;

public class AppUsagePermissionGuideActivity extends AppCompatActivity {
  private void closeOnClick(View view) {
    finish();
    getDummyFlag();
    // Setting the transition right after finish makes the fade apply to this screen closing.
    overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getDummyFlag();
    overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);
    // If the extra is absent it reads as 0, so the first layout is the default.
    if (null != getIntent() && getIntent().getIntExtra(ByteArrayStringCodec.decode(new byte[] {}, new byte[] {}), 0) == 1) {
      setContentView(R.layout.netflow_activity_app_usage_permission_2);
    }
    else {
      setContentView(R.layout.netflow_activity_app_usage_permission);
      getDefaultScale(true);
      ((TextView) findViewById(R.id.titleTv)).setText(ByteArrayStringCodec.decode(new byte[] {}, new byte[] {}) + getString(R.string.app_name) + ByteArrayStringCodec.decode(new byte[] {}, new byte[] {}));
    }
    // Both layouts must contain contentPnl, or this lookup returns null and the call fails.
    findViewById(R.id.contentPnl).setOnClickListener(view -> closeOnClick(view));
    getDummyFlag();
  }

  /**
   * Returns a fixed value and has no effect; callers ignore the result.
   */
  public static float getDefaultScale(final boolean flag) {
    return 0.15066105F;
  }

  public static int getDummyFlag() {
    return -189377485;
  }
}

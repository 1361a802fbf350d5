/*
 * Custom view that fills a bar from the left padding edge. The bar is a base width set through
 * attributes, plus the share current/total of the remaining width. The attribute setters update
 * colour, style and base width once the parent class declines a key. drawContent computes and
 * draws the bar, and updateProgress triggers a refresh.
 */
package progress;

import android.graphics.Canvas;
import android.graphics.Color;

import core.CleanCallback;

import sdk.AdSdkManager;

import widget.BaseBridge;
import widget.BaseView;
import widget.StoragePermission;

/**
 * ProgressView
 * 用于显示进度
 */
public class ProgressView extends StoragePermission {
  public static final int DEFAULT_STYLE = 1;
  private static final String TAG = "Progress_TMTEST";

  private int direction = DEFAULT_STYLE;
  private int progress = 0;
  private int color = Color.BLUE;

  private int current = 0;
  private int total = 0;

  public ProgressView(CleanCallback app, BaseBridge data) {
    super(app, data);
  }

  @Override
  public boolean setIntAttribute(int key, int value) {
    // The parent gets the first chance at each key; only keys it rejects are tried here, and
    // unknown ones return false.
    boolean result = super.setIntAttribute(key, value);
    if (!result) {
      result = true;
      switch (key) {
        case 94842723:
          color = value;
          paint.setColor(color);
          break;
        case 3575610:
          direction = value;
          break;
        case -266541503:
          // Stored in pixels after conversion by AdSdkManager.toPixels.
          progress = AdSdkManager.toPixels(value);
          break;

        default:
          result = false;
      }
    }
    return result;
  }

  @Override
  public boolean setFloatAttribute(int key, float value) {
    boolean result = super.setFloatAttribute(key, value);
    if (!result) {
      result = true;
      switch (key) {
        case -266541503:
          progress = AdSdkManager.toPixels(value);
          break;
        default:
          result = false;
          break;
      }
    }
    return result;
  }

  @Override
  public void reset() {
    super.reset();
    progress = 0;
    current = 0;
    total = 0;
  }

  @Override
  public void drawContent(Canvas canvas) {
    super.drawContent(canvas);
    int target = progress;
    // Example with scale 1, padding 10 on each side, width 220, base 20, current 1 and total 3: 20
    // + (220-20-10-10)*1/3 = 80 pixels. total must be positive whenever current is.
    if(current > 0){
      // 剩余的可用宽度按 current/total 比例追加
      target = (int) (progress+(width-progress-paddingLeft*scale-paddingRight*scale)*current/total);
    }
    if (target > 0) {
      canvas.drawRect(paddingLeft * scale, paddingTop * scale,
              target + paddingLeft * scale,
              height - paddingBottom * scale, paint);
    }
  }

  public void updateProgress(int current, int total) {
    // Only a change in current causes a redraw; a new total with the same current is not stored.
    if (this.current != current) {
      this.current = current;
      this.total = total;
      refresh();
    }
  }

  /**
   * 工厂类
   */
  public static class ProgressViewFactory implements BaseView.Builder {
    @Override
    public BaseView create(CleanCallback app, BaseBridge data) {
      return new ProgressView(app, data);
    }
  }
}

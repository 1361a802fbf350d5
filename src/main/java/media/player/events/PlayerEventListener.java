/*
 * Receives video renderer events, such as decoder setup and release, input format and size
 * changes, dropped frames and the first rendered frame. EventDispatcher relays these events onto a
 * handler. Each dispatch method checks for a listener and then posts a DispatchRunnable, whose
 * dispatch calls the matching listener method on the handler's thread. This way the producer never
 * calls the listener directly. Each runnable captures the arguments at the moment it is posted.
 */
package media.player.events;

import android.os.Handler;
import android.view.Surface;

import app.stats.TrafficStats2;

import com.vivo.google.android.exoplayer3.Format;

import playback.DispatchRunnable;
import playback.HandlerHelper;

public interface PlayerEventListener {

  void onVideoEnabled(TrafficStats2 decoderCounters);

  void onDecoderInitialized(
      String decoderName, long initializedTimestampMs, long initializationDurationMs);

  void onVideoInputFormatChanged(Format format);

  /**
   * Reports how many frames were dropped over the elapsed milliseconds.
   */
  void onDroppedFrames(int count, long elapsedMs);

  void onVideoDecoderReleased(TrafficStats2 decoderCounters);

  void onRenderedFirstFrame(Surface surface);

  void onVideoSizeChanged(
      int width, int height, int unappliedRotationDegrees, float pixelWidthHeightRatio);

  /** Posts listener callbacks to the given handler; does nothing without a listener. */
  final class EventDispatcher {

    public final Handler handler;
    public final PlayerEventListener listener;

    public EventDispatcher(Handler handler, PlayerEventListener listener) {
      // The handler is wrapped only when a listener exists. With a null listener the handler field
      // stays null, and every dispatch method returns before using it.
      this.handler = listener != null ? HandlerHelper.wrapHandler(handler) : null;
      this.listener = listener;
    }

    /**
     * Static accessor that the posted runnables use to reach the listener.
     */
    public static PlayerEventListener getListener(EventDispatcher outer) {
      return outer.listener;
    }

    /**
     * Posts the release notice with the counters object as passed, without flushing it.
     */
    public void dispatchVideoDecoderReleased(TrafficStats2 counters) {
      if (listener != null) {
        handler.post(
            new DispatchRunnable() {
              @Override
              public void dispatch() {
                getListener(EventDispatcher.this).onVideoDecoderReleased(counters);
              }
            });
      }
    }

    /**
     * Posts the decoder name, when it finished initializing and how long that took.
     */
    public void dispatchDecoderInitialized(
        String decoderName, long initializedTimestampMs, long initializationDurationMs) {
      if (listener != null) {
        handler.post(
            new DispatchRunnable() {
              @Override
              public void dispatch() {
                getListener(EventDispatcher.this)
                    .onDecoderInitialized(decoderName, initializedTimestampMs, initializationDurationMs);
              }
            });
      }
    }

    /**
     * Posts the surface that received the first rendered frame.
     */
    public void dispatchRenderedFirstFrame(Surface surface) {
      if (listener != null) {
        handler.post(
            new DispatchRunnable() {
              @Override
              public void dispatch() {
                getListener(EventDispatcher.this).onRenderedFirstFrame(surface);
              }
            });
      }
    }

    public void dispatchVideoEnabled(TrafficStats2 counters) {
      if (listener != null) {
        handler.post(
            new DispatchRunnable() {
              @Override
              public void dispatch() {
                // flush is called on the handler thread right before the listener gets the
                // counters, which only this event does.
                counters.flush();
                getListener(EventDispatcher.this).onVideoEnabled(counters);
              }
            });
      }
    }

    /**
     * Posts the new size, the rotation and the pixel width-to-height ratio unchanged.
     */
    public void dispatchVideoSizeChanged(
        int width, int height, int unappliedRotationDegrees, float pixelWidthHeightRatio) {
      if (listener != null) {
        handler.post(
            new DispatchRunnable() {
              @Override
              public void dispatch() {
                getListener(EventDispatcher.this)
                    .onVideoSizeChanged(width, height, unappliedRotationDegrees, pixelWidthHeightRatio);
              }
            });
      }
    }

    /**
     * Posts the new input format to the listener.
     */
    public void dispatchVideoInputFormatChanged(Format format) {
      if (listener != null) {
        handler.post(
            new DispatchRunnable() {
              @Override
              public void dispatch() {
                getListener(EventDispatcher.this)
                    .onVideoInputFormatChanged(format);
              }
            });
      }
    }

    /**
     * Posts the dropped-frame count together with the period it covers.
     */
    public void dispatchDroppedFrames(int droppedFrameCount, long elapsedMs) {
      if (listener != null) {
        handler.post(
            new DispatchRunnable() {
              @Override
              public void dispatch() {
                getListener(EventDispatcher.this).onDroppedFrames(droppedFrameCount, elapsedMs);
              }
            });
      }
    }
  }
}

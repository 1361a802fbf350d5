package app.util;

/** The screen-size and dp helpers of ScreenUtil under the name DisplayUtil. */
public class DisplayUtil extends ScreenUtil {
}

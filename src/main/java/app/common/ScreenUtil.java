package app.common;

import app.util2.ScreenUtils;

/**
 * Screen sizes and dp conversion under the name the screens use (the methods are ScreenUtils').
 */
public class ScreenUtil extends ScreenUtils {
}

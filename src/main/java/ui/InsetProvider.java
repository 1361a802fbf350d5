package ui;

import android.app.Activity;

/** Tells {@link app.util2.ScreenUtils} how far a window's top inset (status bar or display cutout) reaches. */
public interface InsetProvider {

    boolean hasInset(Activity activity);

    int getInsetHeight(Activity activity);
}

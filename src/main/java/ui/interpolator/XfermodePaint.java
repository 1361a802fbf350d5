/*
 * Extends Paint with constructors that can also install a PorterDuffXfermode for a given blend
 * mode, besides the usual flags. Setting text locales has no effect.
 */
package ui.interpolator;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.LocaleList;

public class XfermodePaint extends Paint {
    public XfermodePaint() {
        super();
    }

    public XfermodePaint(int flags) {
        super(flags);
    }

    /**
     * Builds a fresh PorterDuffXfermode from the mode, so each paint gets its own transfer mode
     * object.
     */
    public XfermodePaint(PorterDuff.Mode mode) {
        super();
        setXfermode(new PorterDuffXfermode(mode));
    }

    public XfermodePaint(int flags, PorterDuff.Mode mode) {
        super(flags);
        setXfermode(new PorterDuffXfermode(mode));
    }

    /**
     * The empty override discards any locale list passed in, leaving whatever text locales the
     * paint already has.
     */
    @Override
    public void setTextLocales(LocaleList locales) {
    }
}

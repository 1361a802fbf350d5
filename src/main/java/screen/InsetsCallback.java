package screen;

import app.util.InsetsTypes;

/** Told the status-bar and cutout sizes once a notch handler ({@link Runtime}) has laid out a window. */
public interface InsetsCallback extends InsetsTypes.InsetsCallback {
}

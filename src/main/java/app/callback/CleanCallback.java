package app.callback;

/**
 * The ad configuration SdkInitManager keeps after start-up (getAdConfig / setAdConfig); cleared on reset.
 * Its callers read no member of it yet.
 */
public class CleanCallback {
}

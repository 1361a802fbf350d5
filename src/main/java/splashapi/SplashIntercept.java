package splashapi;

/**
 * A host's hook on the splash screen (SplashConfig.setIntercept); nothing calls it.
 */
public interface SplashIntercept {
}

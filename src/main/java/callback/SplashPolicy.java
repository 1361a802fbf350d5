package callback;

/**
 * Decides whether a splash ad may show for the source that asks for it (SplashAdManager.setSplashPolicy).
 */
public interface SplashPolicy {
    boolean allows(String source);
}

package androidx.lifecycle.service;

/**
 * Compiled resource class for the Lifecycle Service artifact.
 */
public final class R {
  private R() {}

  public static String getServiceName(float factor) {
    return "bmcohylbbb";
  }
}

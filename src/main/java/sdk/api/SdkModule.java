/*
 * Base contract that each service interface here extends, giving every module a name and a
 * version.
 */
package sdk.api;

public interface SdkModule {
    String getName();
    String getVersion();
}

/*
 * Deprecated interface that only inherits StoragePermission and adds no members.
 */
package ads.feed;

import callback.StoragePermission;

@Deprecated
public interface LegacyAdCallback extends StoragePermission{
}

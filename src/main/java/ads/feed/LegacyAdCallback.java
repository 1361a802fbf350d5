package ads.feed;

@Deprecated
public interface LegacyAdCallback extends StoragePermission{
}

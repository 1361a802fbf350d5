package loader;

/**
 * A load held back until the first ad event of the given token and a valid position arrives.
 */
public interface DeferredLoader {
    void load();

    boolean matchesToken(String token);

    boolean isPositionValid(String platforms);
}

package objects;

/** What an {@link app.finder.ObjectMatcher} is asked to match. */
public class ObjectInfo {
}

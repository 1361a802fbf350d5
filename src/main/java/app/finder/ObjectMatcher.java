/*
 * A single test of whether an ObjectInfo matches, stored by ObjectFinderManager under a guid.
 */
package app.finder;

import objects.ObjectInfo;

public interface ObjectMatcher {
    
    public boolean matches(ObjectInfo objectInfo) ;
}

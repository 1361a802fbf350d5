/*
 * Keeps ObjectMatcher instances in an in-memory map keyed by guid. Lookups and stores both skip
 * null or empty guids, and putObject also drops a null matcher. An unknown guid simply yields
 * null.
 */
package app.finder;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

public class ObjectFinderManager {

    private static final String TAG = "ObjectFinderManager_TMTEST" ;

    private Map<String, ObjectMatcher> objects = new HashMap<>() ;

    public ObjectMatcher getObject(String guid) {
        ObjectMatcher result = null ;
        if (!TextUtils.isEmpty(guid)) {
            result = objects.get(guid) ;
        }
        return result ;
    }

    public void putObject(String guid, ObjectMatcher object) {
        if (!TextUtils.isEmpty(guid) && object != null) {
            objects.put(guid, object) ;
        }
    }
}

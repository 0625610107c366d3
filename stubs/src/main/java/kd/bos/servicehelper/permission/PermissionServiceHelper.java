/* Stand-in for the host platform: a plain in-memory replacement used to build and test the library. */
package kd.bos.servicehelper.permission;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Function permissions: a user holds a permission item only where the host granted it.
 */
public class PermissionServiceHelper {

    private static final Set<String> GRANTS = ConcurrentHashMap.newKeySet();

    private PermissionServiceHelper() {
    }

    public static void grant(long userId, String appId, String entityNum, String permItemId) {
        GRANTS.add(key(userId, appId, entityNum, permItemId));
    }

    public static boolean checkPermission(long userId, String appId, String entityNum, String permItemId) {
        return GRANTS.contains(key(userId, appId, entityNum, permItemId));
    }

    private static String key(long userId, String appId, String entityNum, String permItemId) {
        return userId + "|" + appId + "|" + entityNum + "|" + permItemId;
    }
}

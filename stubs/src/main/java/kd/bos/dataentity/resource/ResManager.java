/* Stand-in for the host platform: a plain in-memory replacement used to build and test the library. */
package kd.bos.dataentity.resource;

/**
 * Resource texts: the stand-in has no language packs, so the default text is returned.
 */
public class ResManager {

    private ResManager() {
    }

    /**
     * Returns the default text, formatted with String.format when arguments are given.
     */
    public static String loadKDString(String text, String resourceId, String projectId, Object... args) {
        if (args == null || args.length == 0) {
            return text;
        }
        return String.format(text, args);
    }
}

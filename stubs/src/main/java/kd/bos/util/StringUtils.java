/* Stand-in for the host platform: a plain in-memory replacement used to build and test the library. */
package kd.bos.util;

public class StringUtils {

    private StringUtils() {
    }

    public static boolean isEmpty(String str) {
        return str == null || str.isEmpty();
    }
}

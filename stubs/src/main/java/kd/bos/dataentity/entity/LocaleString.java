/* Stand-in for the host platform: a plain in-memory replacement used to build and test the library. */
package kd.bos.dataentity.entity;

import java.util.HashMap;

/**
 * A text per language, keyed by language code.
 */
public class LocaleString extends HashMap<String, String> {

    private static final long serialVersionUID = 1L;
}

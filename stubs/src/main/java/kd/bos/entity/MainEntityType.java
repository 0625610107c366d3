/* Stand-in for the host platform: a plain in-memory replacement used to build and test the library. */
package kd.bos.entity;

/**
 * The metadata of an entity; the stand-in knows only its name.
 */
public class MainEntityType {

    private final String name;

    public MainEntityType(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}

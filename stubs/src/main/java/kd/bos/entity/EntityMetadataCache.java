/* Stand-in for the host platform: a plain in-memory replacement used to build and test the library. */
package kd.bos.entity;

public class EntityMetadataCache {

    private EntityMetadataCache() {
    }

    public static MainEntityType getDataEntityType(String entityName) {
        return new MainEntityType(entityName);
    }
}

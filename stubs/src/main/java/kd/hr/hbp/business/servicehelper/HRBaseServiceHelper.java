/* Stand-in for the host platform: a plain in-memory replacement used to build and test the library. */
package kd.hr.hbp.business.servicehelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.query.QFilter;

/**
 * Data access to one entity, over an in-memory table per entity shared by all helpers.
 */
public class HRBaseServiceHelper {

    private static final Map<String, List<DynamicObject>> TABLES = new ConcurrentHashMap<>();

    private final List<DynamicObject> table;

    public HRBaseServiceHelper(String entityName) {
        this.table = TABLES.computeIfAbsent(entityName, name -> new ArrayList<>());
    }

    /** Puts rows into the table. */
    public synchronized void save(DynamicObject... rows) {
        table.addAll(Arrays.asList(rows));
    }

    /** Rows that meet every filter, holding only the comma-separated fields asked for. */
    public synchronized DynamicObject[] query(String fields, QFilter[] filters) {
        return table.stream().filter(row -> matches(row, filters)).map(row -> {
            DynamicObject result = new DynamicObject();
            for (String field : fields.split(",")) {
                String name = field.trim();
                result.set(name, row.get(name));
            }
            return result;
        }).toArray(DynamicObject[]::new);
    }

    /** The first row that meets every filter, or null. */
    public synchronized DynamicObject loadDynamicObject(QFilter[] filters) {
        return table.stream().filter(row -> matches(row, filters)).findFirst().orElse(null);
    }

    /** Removes the rows that meet every filter and tells how many there were. */
    public synchronized int deleteByFilter(QFilter[] filters) {
        int before = table.size();
        table.removeIf(row -> matches(row, filters));
        return before - table.size();
    }

    private static boolean matches(DynamicObject row, QFilter[] filters) {
        return Arrays.stream(filters).allMatch(filter -> filter.test(row));
    }
}

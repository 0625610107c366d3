/* Stand-in for the host platform: a plain in-memory replacement used to build and test the library. */
package kd.bos.orm.query;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;

/**
 * A query condition on one property, "=" a value or "in" a collection, that further conditions can
 * be ANDed to. Values compare by their text, so 1L matches "1".
 */
public class QFilter {

    private final String property;

    private final String cp;

    private final Object value;

    private final List<QFilter> ands = new ArrayList<>();

    public QFilter(String property, String cp, Object value) {
        this.property = property;
        this.cp = cp;
        this.value = value;
    }

    public QFilter and(QFilter filter) {
        ands.add(filter);
        return this;
    }

    /** True when the row meets this condition and every condition ANDed to it. */
    public boolean test(DynamicObject row) {
        String actual = row.getString(property);
        boolean met;
        if ("=".equals(cp)) {
            met = String.valueOf(value).equals(actual);
        } else if ("in".equalsIgnoreCase(cp)) {
            met = ((Collection<?>) value).stream().map(String::valueOf).anyMatch(text -> text.equals(actual));
        } else {
            throw new UnsupportedOperationException("compare type not supported: " + cp);
        }
        return met && ands.stream().allMatch(filter -> filter.test(row));
    }

    @Override
    public String toString() {
        String text = property + " " + cp + " " + (value instanceof String ? "'" + value + "'" : value);
        for (QFilter filter : ands) {
            text += " AND " + filter;
        }
        return text;
    }
}

/* Stand-in for the host platform: a plain in-memory replacement used to build and test the library. */
package kd.bos.entity.filter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A grid's filter: rows of field, compare type ("=" or "in") and values.
 */
public class FilterCondition {

    private List<Row> rows = new ArrayList<>();

    public List<Row> getRows() {
        return rows;
    }

    public void setRows(List<Row> rows) {
        this.rows = rows;
    }

    public FilterCondition addRow(String fieldName, String compareType, Object... values) {
        Row row = new Row();
        row.setFieldName(fieldName);
        row.setCompareType(compareType);
        row.setValues(new ArrayList<>(Arrays.asList(values)));
        rows.add(row);
        return this;
    }

    public static class Row {

        private String fieldName;

        private String compareType;

        private List<Object> values = new ArrayList<>();

        public String getFieldName() {
            return fieldName;
        }

        public void setFieldName(String fieldName) {
            this.fieldName = fieldName;
        }

        public String getCompareType() {
            return compareType;
        }

        public void setCompareType(String compareType) {
            this.compareType = compareType;
        }

        public List<Object> getValues() {
            return values;
        }

        public void setValues(List<Object> values) {
            this.values = values;
        }
    }
}

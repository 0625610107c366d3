/* Stand-in for the host platform: a plain in-memory replacement used to build and test the library. */
package kd.bos.entity.filter;

import kd.bos.entity.MainEntityType;
import kd.bos.orm.query.QFilter;
import kd.bos.service.TimeService;
import kd.bos.servicehelper.user.UserService;

/**
 * Builds a query filter from a filter condition by ANDing its rows; "in" takes all of a row's
 * values, any other compare type the first one.
 */
public class FilterBuilder {

    private final FilterCondition filterCondition;

    private QFilter qFilter;

    /** The stand-in keeps no field metadata, so the entity type is not read. */
    public FilterBuilder(MainEntityType entityType, FilterCondition filterCondition) {
        this.filterCondition = filterCondition;
    }

    public void setTimeService(TimeService timeService) {
        // Relative dates are not built by the stand-in.
    }

    public void setUserService(UserService userService) {
        // Relative users are not built by the stand-in.
    }

    public void buildFilter() {
        qFilter = null;
        for (FilterCondition.Row row : filterCondition.getRows()) {
            Object value = "in".equalsIgnoreCase(row.getCompareType()) ? row.getValues() : row.getValues().get(0);
            QFilter filter = new QFilter(row.getFieldName(), row.getCompareType(), value);
            qFilter = qFilter == null ? filter : qFilter.and(filter);
        }
    }

    public QFilter getQFilter() {
        return qFilter;
    }
}

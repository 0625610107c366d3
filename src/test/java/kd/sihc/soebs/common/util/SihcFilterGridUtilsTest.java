/*
 * Checks the round trip between a filter condition and its text form, the query filter built from
 * that text, and how blank, null or malformed text is handled.
 */
package kd.sihc.soebs.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import kd.bos.entity.filter.FilterCondition;

class SihcFilterGridUtilsTest {

    @Test
    void filterTextBecomesAQueryFilter() {
        FilterCondition condition = new FilterCondition().addRow("name", "=", "张三").addRow("status", "in", "A", "C");
        String text = SihcFilterGridUtils.convertFilterConditionToString(condition);
        FilterCondition back = SihcFilterGridUtils.convertStringToFilterCondition(text);
        // The round trip keeps the rows in their order.
        assertEquals("status", back.getRows().get(1).getFieldName());
        // Rows are joined with AND. An "in" row takes all of its values, and an "=" row takes its
        // first value.
        assertEquals("name = '张三' AND status in [A, C]",
                SihcFilterGridUtils.convertStrToQFilter("soebs_cadrefile", text).toString());
    }

    @Test
    void blankTextGivesNoFilterAndBadTextFails() {
        // Blank or null text gives no filter at all (null). Malformed text throws, and null passed
        // to the direct converter throws NullPointerException.
        assertNull(SihcFilterGridUtils.convertStrToQFilter("soebs_cadrefile", ""));
        assertNull(SihcFilterGridUtils.convertStrToQFilter("soebs_cadrefile", null));
        assertThrows(RuntimeException.class, () -> SihcFilterGridUtils.convertStrToQFilter("soebs_cadrefile", "{rows"));
        assertThrows(NullPointerException.class, () -> SihcFilterGridUtils.convertStringToFilterCondition(null));
    }
}

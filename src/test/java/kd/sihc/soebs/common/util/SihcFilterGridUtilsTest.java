package kd.sihc.soebs.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import kd.bos.entity.filter.FilterCondition;

class SihcFilterGridUtilsTest {

    @Test
    void filterTextBecomesAQueryFilter() {
        FilterCondition condition = new FilterCondition().addRow("name", "=", "张三").addRow("status", "in", "A", "C");
        String text = SihcFilterGridUtils.convertFilterConditionToString(condition);
        FilterCondition back = SihcFilterGridUtils.convertStringToFilterCondition(text);
        assertEquals("status", back.getRows().get(1).getFieldName());
        assertEquals("name = '张三' AND status in [A, C]",
                SihcFilterGridUtils.convertStrToQFilter("soebs_cadrefile", text).toString());
    }

    @Test
    void blankFilterTextGivesNoFilter() {
        assertNull(SihcFilterGridUtils.convertStrToQFilter("soebs_cadrefile", ""));
        assertNull(SihcFilterGridUtils.convertStrToQFilter("soebs_cadrefile", null));
    }
}

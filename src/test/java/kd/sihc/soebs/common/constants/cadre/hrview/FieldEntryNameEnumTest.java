/*
 * Checks the lookups between a tab's prefix, name, entry name and value code in
 * FieldEntryNameEnum, and that empty, null or unmatched keys give null instead of throwing.
 */
package kd.sihc.soebs.common.constants.cadre.hrview;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class FieldEntryNameEnumTest {

    @Test
    void tabLookups() {
        assertEquals("文本类信息", FieldEntryNameEnum.getTabNameByTabPre("tabtext"));
        assertEquals("tabimg", FieldEntryNameEnum.getTabPreByEntryName("tabimgentry"));
        assertEquals("3", FieldEntryNameEnum.getValueByEntryName("tabattachentry"));
        assertEquals("tabattachentry", FieldEntryNameEnum.getEntryNameByValue("3"));
        // getTabPreByValue takes a tab prefix here and returns the value code.
        assertEquals("2", FieldEntryNameEnum.getTabPreByValue("tabimg"));
    }

    @Test
    void emptyOrUnknownKeysGiveNull() {
        assertNull(FieldEntryNameEnum.getTabNameByTabPre(""));
        assertNull(FieldEntryNameEnum.getTabNameByTabPre("tabother"));
        assertNull(FieldEntryNameEnum.getEntryNameByValue(null));
        // Entry names must match whole, so the bare prefix "tabimg" finds nothing.
        assertNull(FieldEntryNameEnum.getValueByEntryName("tabimg"));
    }
}

/*
 * STATUS_CACHE maps a report code to its constant: "2" gives SNAPCADRE, while "1" is absent.
 */
package kd.sihc.soebs.common.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class ReportTypeEnumTest {

    @Test
    void reportTypeByItsCode() {
        ReportTypeEnum snap = ReportTypeEnum.STATUS_CACHE.get("2");
        assertEquals(ReportTypeEnum.SNAPCADRE, snap);
        assertNull(ReportTypeEnum.STATUS_CACHE.get("1"));
        assertEquals("soebs_cadrefilesnapreport", snap.getPage());
        assertEquals("soebs_cadrefilesnapreportquery", snap.getQueryPage());
        assertEquals("历任干部档案", snap.getMainName());
        // The plan is mutable state on a shared enum constant. The test puts back
        // "soebs_displayplan" afterwards so other tests see the usual value.
        snap.setPlan("soebs_otherplan");
        assertEquals("soebs_otherplan", ReportTypeEnum.SNAPCADRE.getPlan());
        snap.setPlan("soebs_displayplan");
    }
}

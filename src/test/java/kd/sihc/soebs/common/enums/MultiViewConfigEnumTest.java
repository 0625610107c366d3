/*
 * Saves view-config rows and checks that MultiViewConfigEnum's id is the enabled row of its file
 * type, and that names are looked up by code.
 */
package kd.sihc.soebs.common.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.hr.hbp.business.servicehelper.HRBaseServiceHelper;

class MultiViewConfigEnumTest {

    private static DynamicObject view(long id, long fileType, String enable) {
        DynamicObject row = new DynamicObject();
        row.set("id", id);
        row.set("erfiletype", fileType);
        row.set("enable", enable);
        return row;
    }

    @Test
    void idIsTheEnabledViewOfTheFileType() {
        // File type 1777568566262990848 has a disabled row (41) and an enabled one (42), so only
        // 42 can be chosen.
        new HRBaseServiceHelper("soebs_fileviewconfig").save(view(41L, 1777568566262990848L, "0"),
                view(42L, 1777568566262990848L, "1"), view(43L, 1824701747554163712L, "0"));
        assertEquals(42L, MultiViewConfigEnum.CADREFILE.getId());
        // BAKCADREFILESNAP finds no enabled row among these, so getId falls back to 0.
        assertEquals(0L, MultiViewConfigEnum.BAKCADREFILESNAP.getId());
    }

    @Test
    void nameIsLookedUpByCode() {
        assertEquals("后备干部档案默认视图", MultiViewConfigEnum.CADREFILE.getNameByCode("1030_S"));
        RuntimeException unknown = assertThrows(RuntimeException.class,
                () -> MultiViewConfigEnum.CADREFILE.getNameByCode("9999_S"));
        // An unknown code throws a RuntimeException whose message is "no status".
        assertEquals("no status", unknown.getMessage());
    }
}

/*
 * Checks the lookups of FieldTypeEnum by simple code, full class name and type code; how ties
 * between shared type codes are settled; loading the named property class; and which constants
 * count as base data. It also checks InfoGroupFieldCategroyEnum's fuzzy match.
 */
package kd.sihc.soebs.common.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class FieldTypeEnumTest {

    @Test
    void looksUpBySimpleCodeFullCodeAndType() {
        assertEquals(FieldTypeEnum.TEXT, FieldTypeEnum.getFieldTypeBySimpleCode("textprop"));
        assertEquals(FieldTypeEnum.DATE_TIME, FieldTypeEnum.getFieldTypeByCode("kd.bos.entity.property.DateTimeProp"));
        // geCodeByFieldType takes a type code and returns the constant, despite its name.
        assertEquals(FieldTypeEnum.AMOUNTPROP, FieldTypeEnum.geCodeByFieldType("27"));
        assertNull(FieldTypeEnum.getFieldTypeBySimpleCode("NoSuchProp"));
        // Lookup by code needs the fully qualified class name, so the simple name finds nothing.
        assertNull(FieldTypeEnum.getFieldTypeByCode("TextProp"));
        assertNull(FieldTypeEnum.geCodeByFieldType("99"));
    }

    @Test
    void sharedTypeCodeGivesTheFirstDeclared() {
        // Several constants share the codes "4", "7" and "9". The constant declared first is the
        // one returned.
        assertEquals(FieldTypeEnum.DATE, FieldTypeEnum.geCodeByFieldType("4"));
        assertEquals(FieldTypeEnum.BIG_INT, FieldTypeEnum.geCodeByFieldType("7"));
        assertEquals(FieldTypeEnum.BASE_DATA, FieldTypeEnum.geCodeByFieldType("9"));
    }

    @Test
    void loadsTheNamedPlatformClass() {
        assertEquals("TextProp", FieldTypeEnum.TEXT.getCodeSimpleName());
        assertNotNull(FieldTypeEnum.getTypeClassObject(FieldTypeEnum.HISMODELBASEDATAPROP.getCode()));
        // An unknown class name gives null rather than an exception.
        assertNull(FieldTypeEnum.getTypeClassObject("kd.bos.entity.property.NoSuchProp"));
    }

    @Test
    void baseDataTypes() {
        assertTrue(FieldTypeEnum.isBaseDataType(FieldTypeEnum.BASE_DATA));
        assertTrue(FieldTypeEnum.isBaseDataType(FieldTypeEnum.QueryProp));
        // A multi-value base data field is not counted as base data, and null gives false.
        assertFalse(FieldTypeEnum.isBaseDataType(FieldTypeEnum.MULBASEDATAPROP));
        assertFalse(FieldTypeEnum.isBaseDataType(null));
    }

    @Test
    void fuzzyCategoryTestsTextThenImage() {
        // "text" is tested before "img", so "imgtext" is TEXT. A code matching neither falls to
        // ATTACH.
        assertEquals(InfoGroupFieldCategroyEnum.TEXT, InfoGroupFieldCategroyEnum.getByFuzzyCode("imgtext"));
        assertEquals(InfoGroupFieldCategroyEnum.IMG, InfoGroupFieldCategroyEnum.getByFuzzyCode("tabimg"));
        assertEquals(InfoGroupFieldCategroyEnum.ATTACH, InfoGroupFieldCategroyEnum.getByFuzzyCode("other"));
    }
}

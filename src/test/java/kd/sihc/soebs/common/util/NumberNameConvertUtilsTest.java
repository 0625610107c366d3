/*
 * Checks the map from person id to display name. When a name is shared by different persons, each
 * of them gets its employee number in full-width brackets.
 */
package kd.sihc.soebs.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.DynamicObject;

class NumberNameConvertUtilsTest {

    /**
     * The name and the number sit in a nested employee record under the person.
     */
    private static DynamicObject person(long id, String name, String number) {
        DynamicObject employee = new DynamicObject();
        employee.set("name", name);
        employee.set("empnumber", number);
        DynamicObject person = new DynamicObject();
        person.set("id", id);
        person.set("employee", employee);
        return person;
    }

    @Test
    void sharedNamesCarryTheirNumber() {
        Map<Long, String> names = NumberNameConvertUtils.getNumberNameMap(new DynamicObject[]{
                person(1L, "张三", "001"), person(2L, "张三", "002"), person(3L, "李四", "003")});
        assertEquals("张三（001）", names.get(1L));
        assertEquals("张三（002）", names.get(2L));
        assertEquals("李四", names.get(3L));
    }

    @Test
    void blankNumberOrRepeatedPersonStaysBare() {
        Map<Long, String> names = NumberNameConvertUtils.getNumberNameMap(new DynamicObject[]{
                person(1L, "王五", " "), person(2L, "王五", "002"), person(3L, "赵六", "003"), person(3L, "赵六", "003")});
        assertEquals("王五", names.get(1L));
        assertEquals("王五（002）", names.get(2L));
        assertEquals("赵六", names.get(3L));
    }
}

/*
 * Checks how HandCreateCadreTodoDTO renders itself with toString, and that BakCadreAddStrategyBO
 * keeps the strategy it is given.
 */
package kd.sihc.soebs.common.constants.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.sihc.soebs.common.constants.bakcadre.AddStrategy;
import kd.sihc.soebs.common.constants.dto.request.HandCreateCadreTodoDTO;
import kd.sihc.soebs.common.entity.bakcadre.BakCadreAddStrategyBO;

class CarriersTest {

    @Test
    void todoDtoPrintsItsFlagsAndTheAccountId() {
        HandCreateCadreTodoDTO todo = new HandCreateCadreTodoDTO();
        todo.setEmployeeId(5L);
        todo.setHaveCadreEffect(true);
        todo.setCreateCadreTodoSuccess(false);
        // An unset empcadreEffectDO prints as empty text. The unset isHaveEmpcadreEffect prints
        // null, so that flag is a nullable Boolean.
        assertEquals("HandCreateCadreTodoDTO{employeeId=5, isHaveCadreEffect=true, isHaveEmpcadreEffect=null, "
                + "empcadreEffectDO=, isCreateCadreTodoSuccess=false}", todo.toString());
        DynamicObject account = new DynamicObject();
        account.set("id", 88L);
        todo.setEmpcadreEffectDO(account);
        // Once the record is set, toString shows its id (88), not the whole record.
        assertTrue(todo.toString().contains("empcadreEffectDO=88,"));
    }

    @Test
    void addStrategyTravelsWithTheCadre() {
        BakCadreAddStrategyBO bo = new BakCadreAddStrategyBO();
        bo.setStrategy(AddStrategy.NEW);
        assertEquals(AddStrategy.NEW, bo.getStrategy());
    }
}

/*
 * Groups the removal and appointment record entities for one appointment change, each taken before
 * and after a split, plus the id of the new position relation. It is a serializable holder with no
 * logic, and every field stays null or 0 until its setter is called.
 */
package kd.sihc.soebs.common.entity.chgrecord;

import java.io.Serializable;

import kd.bos.dataentity.entity.DynamicObject;

/**
 * description: 任免记录
 *
 */
public class AddChgRecordBean implements Serializable {

    /**
     * Kept fixed so that serialized instances stay readable across builds of this class; changing
     * it makes previously serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -8271760958993656807L;

    /**
     * 拆分前免职任免记录实体
     */
    private DynamicObject beforeRemoveDyn;

    /**
     * 拆分后免职任免记录实体
     */
    private DynamicObject afterRemoveDyn;

    /**
     * 拆分前任职任免记录实体
     */
    private DynamicObject beforeAppointDyn;

    /**
     * 拆分后任职任免记录实体
     */
    private DynamicObject afterAppointDyn;

    /**
     * 任职id
     */
    private long newEmpPosOrgRelId;

    public DynamicObject getBeforeRemoveDyn() {
        return beforeRemoveDyn;
    }

    public void setBeforeRemoveDyn(DynamicObject beforeRemoveDyn) {
        this.beforeRemoveDyn = beforeRemoveDyn;
    }

    public DynamicObject getAfterRemoveDyn() {
        return afterRemoveDyn;
    }

    public void setAfterRemoveDyn(DynamicObject afterRemoveDyn) {
        this.afterRemoveDyn = afterRemoveDyn;
    }

    public DynamicObject getBeforeAppointDyn() {
        return beforeAppointDyn;
    }

    public void setBeforeAppointDyn(DynamicObject beforeAppointDyn) {
        this.beforeAppointDyn = beforeAppointDyn;
    }

    public DynamicObject getAfterAppointDyn() {
        return afterAppointDyn;
    }

    public void setAfterAppointDyn(DynamicObject afterAppointDyn) {
        this.afterAppointDyn = afterAppointDyn;
    }

    /**
     * Returns 0 when the id was never set, because the field is a primitive long.
     */
    public long getNewEmpPosOrgRelId() {
        return newEmpPosOrgRelId;
    }

    public void setNewEmpPosOrgRelId(long newEmpPosOrgRelId) {
        this.newEmpPosOrgRelId = newEmpPosOrgRelId;
    }
}

/*
 * Holds one family member's details as plain mutable properties, each of which starts as null and
 * is set and read one at a time. The class does not override equals or hashCode, so two instances
 * with equal values are still unequal and stay distinct in hash sets, and comparisons must go
 * property by property.
 */
package kd.sihc.soebs.common.constants.resume;

import java.util.Date;

/**
 * description:家庭成员实体对象 用于差异比较
 **/
public class CadreFieldFamMember {

    /**
     * 姓名
     */
    private String name;
    /**
     * 出生年月
     */
    private Date birthday;
    /**
     * 政治面貌
     */
    private  Long politicalStatus;
    /**
     * 称谓关系基础资料id
     */
    private  Long     familyMemShipId;
    /**
     * 称谓关系名称
     */
    private  String   familyMemShip;
    /**
     * 工作单位及职务
     */
    private String   workJob;
    /**
     * 源业务对象id
     */
    private String     id;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Returns the stored Date itself, not a copy, so changing the returned object also changes
     * this member's birthday. The setter likewise keeps the caller's instance.
     */
    public Date getBirthday() {
        return birthday;
    }

    public void setBirthday(Date birthday) {
        this.birthday = birthday;
    }

    /**
     * A boxed Long that may be null. Compare values with equals, because == on boxed Longs outside
     * -128 to 127 checks object identity.
     */
    public Long getPoliticalStatus() {
        return politicalStatus;
    }

    public void setPoliticalStatus(Long politicalStatus) {
        this.politicalStatus = politicalStatus;
    }

    public Long getFamilyMemShipId() {
        return familyMemShipId;
    }

    public void setFamilyMemShipId(Long familyMemShipId) {
        this.familyMemShipId = familyMemShipId;
    }

    public String getFamilyMemShip() {
        return familyMemShip;
    }

    public void setFamilyMemShip(String familyMemShip) {
        this.familyMemShip = familyMemShip;
    }

    public String getWorkJob() {
        return workJob;
    }

    public void setWorkJob(String workJob) {
        this.workJob = workJob;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}

/*
 * Field keys for history-versioned HR records: version and data-status flags, the
 * primary-assignment flag, the bsed/bsled and bred/brled date pairs, boid and person links. It
 * also holds dot-path keys such as employee.id that reach into a referenced object.
 */
package kd.sihc.soebs.common.constants;

/**
 * Keys with a dot, like person.personindexid, name a property of a referenced entity, while plain
 * keys name a field on the record itself.
 */
public interface SIHCGeneralFieldConstants {
    /**
     * 员工任职经历关系表 hrpi_empposorgrel 字段：职员
     */
    String FIELD_EMPPOSORGREL_EMPLOYEE = "employee";

    /**
     *  数据来源
     */
    String FIELD_G_INITDATASOURCE = "initdatasource";

    /**
     * 是否当前版本
     */
    String FIELD_HIS_ISCURRENTVERSION = "iscurrentversion";

    /**
     * 数据状态
     */
    String FIELD_HIS_DATASTATUS = "datastatus";

    /**
     * 是否主任职
     */
    String FIELD_HIS_ISPRIMARY = "isprimary";

    /**
     * 岗位类别
     */
    String FIELD_HIS_POSTYPE = "postype";

    /**
     * 开始日期(带时间)
     */
    String FIELD_HIS_BSED = "bsed";

    /**
     * 截止日期(带时间)
     */
    String FIELD_HIS_BSLED = "bsled";

    /**
     * bred
     */
    String FIELD_HIS_BRED = "bred";

    /**
     * brled
     */
    String FIELD_HIS_BRLED = "brled";

    /**
     * boid
     */
    String FIELD_HIS_BOID = "boid";

    /**
     * 个人标识
     */
    String FIELD_PID = "personindexid";

    /**
     * 人员个人标识
     */
    String PERSON_PERSON_INDEX_ID = "person.personindexid";

    /**
     * 员工全球公民身份ID
     */
    String EMPLOYEE_GLOBAL_PERSON_ID = "employee.globalperson.id";

    /**
     *  是否最新字段实体属性名
     */
    String ISCURRENTDATA = "iscurrentdata";

    /**
     * 员工id
     */
    String EMPLOYEE_DOT_ID = "employee.id";
}

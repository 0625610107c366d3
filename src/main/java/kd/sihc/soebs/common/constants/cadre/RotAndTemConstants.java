/*
 * Keys for rotation and secondment experience: the hrpi_ sub-entity codes, the soebs_ entry codes,
 * and the field names for each kind. Rotation fields reuse generic names such as adminorg, company
 * and their text fields, while secondment fields carry a ttp prefix. The job, position, date,
 * description and person fields that follow have no prefix.
 */
package kd.sihc.soebs.common.constants.cadre;

/**
 * @description: 轮岗与借调信息常量
 */
public interface RotAndTemConstants {
    /** 花名册-定义子实体编码-轮岗经历 */
    String HRPI_ROTATIONINFO = "hrpi_rotationinfo";
    /** 花名册-定义子实体编码-借调经历 */
    String HRPI_TAKETEMPOSINFO = "hrpi_taketemposinfo";
    /** 单据-分录编码-轮岗经历 */
    String SOEBS_ROTATIONINFO_DG = "soebs_rotationinfo_dg";
    /** 单据-分录编码-借调经历 */
    String SOEBS_TAKETEMPOSINFO_DG = "soebs_taketemposinfo_dg";

    /* 轮岗经历信息属性 */
    /** 担任单位类型 */
    String ROTUNITTYPE = "rotunittype";
    /** 轮岗方式 */
    String ROTTYPE = "rottype";
    /** 部门 */
    String ROTDEP = "adminorg";
    /** 部门text */
    String ROTDEPTEXT = "adminorgtext";
    /** 公司 */
    String ROTCOMP = "company";
    /** 公司text */
    String ROTCOMPTEXT = "companytext";
    /* 担任单位类型-借调经历信息属性 */
    /** 担任单位类型 */
    String TTPUNITTYPE = "ttpunittype";
    /** 借调方式 */
    String TTPTYPE = "ttptype";
    /** 借调去向部门 */
    String TTPDEP = "ttpdep";
    /** 借调去向部门text */
    String TTPDEPTEXT = "ttpdeptext";
    /** 借调去向公司 */
    String TTPCOMP = "ttpcomp";
    /** 借调去向公司text */
    String TTPCOMPTEXT = "ttpcomptext";
    /** 岗位类别 */
    String POSTPATTERN = "postpattern";
    /**
     * JOB has no description, and its value job equals the plain job key in
     * BakCadreTodoListConstants.
     */
    String JOB = "job";
    /** 担任职务 */
    String POSITION = "position";
    /** 标准岗位*/
    String STPOSITION = "stposition";
    /** 担任职务text */
    String POSITIONTEXT = "positiontext";
    /** 结束时间 */
    String ENDDATE = "enddate";
    /** 开始时间 */
    String STARTDATE = "startdate";
    /** 是否回写 */
    String IS_WRITE_BACK = "isWriteBack";
    /** 说明 */
    String DESCRIPTION = "description";
    /** 人员 */
    String EMPLOYEE = "employee";
    /** 人员 */
    String PERSON = "person";

    /**
     * These two are entity codes rather than field names, with hbpm_ and hbjm_ prefixes unlike the
     * hrpi_ and soebs_ codes at the top.
     */
    String HBPM_STPOSITION = "hbpm_stposition";
    String HBJM_JOBHR = "hbjm_jobhr";

    /** 轮岗经历调配字段 */
    String MUSTINPUTLIST = "mustInputList";
}

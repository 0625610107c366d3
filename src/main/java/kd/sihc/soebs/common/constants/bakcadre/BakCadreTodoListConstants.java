/*
 * Holds string keys and coded values for cadre appointment-and-removal to-do records. These
 * include the record's field names for person, employment, organisation and position data, the
 * after- variants of those fields, and the to-do page key. They also include the codes stored in
 * the operatestatus, eventsource and appointinfo fields. The status and source codes are strings
 * such as "1" to "4" and "2" to "7", so compare them as strings, not numbers. All members are
 * implicitly public static final, and the String values are compile-time constants copied into
 * calling classes, so changing one requires rebuilding those classes.
 */
package kd.sihc.soebs.common.constants.bakcadre;

public interface BakCadreTodoListConstants {
    /** 任免对比字段-任免对比动态对象中人员之外版本字段定义 */
    /* 编制信息组 */
    String KEY_ORG = "org";
    /** 主管组织 **/
    String KEY_MANAGE_ORG = "manageorg";

    /**
     * Bare key with no description of its own; search for the pid string to find its readers
     * before renaming it.
     */
    String KEY_P_ID = "pid";

    /* 全局人员 */
    String GLOBAL_PERSON_ID = "globalPersonId";
    /** 人员 */
    String KEY_PERSON = "person";
    /** 工作经历 */
    String KEY_EMPLOYEE = "employee";
    /** 任职经历 */
    String KEY_EMPPOSORGREL = "empposorgrel";
    /** 任职经历公司 */
    String KEY_COMPANY = "company";
    /** 任职经历部门 */
    String KEY_ADMIN_ORG = "adminorg";
    /** 任职经历职位 */
    String KEY_POSITION = "position";
    /** 任职经历岗位 */
    String KEY_JOB= "job";

    /** 干部任免待办跳转形态标识 */
    String PAGE_TODO_LIST = "soebs_bakcadretodolist";
    /** 干部任免待处理事项变长清单跳转形态标识 */
    String KEY_CMPEMP = "cmpemp";
    /** 事件处理状态 */
    String KEY_OPERATE_STATUS = "operatestatus";
    /** 操作状态-待处理 */
    String OPERATE_STATUS_WAIT = "1";
    /** 操作状态-已处理 */
    String OPERATE_STATUS_FINISH = "2";
    /** 操作状态-已忽略 */
    String OPERATE_STATUS_IGNORE = "3";
    /** 操作状态-已失效 */
    String OPERATE_STATUS_INVALID = "4";

    /** 事件来源 */
    String KEY_EVENT_SOURCE = "eventsource";
    /** 事件来源-任免审批 */
    String EVENT_SOURCE_APPROVE = "2";
    /** 事件来源-岗位任职 */
    String EVENT_SOURCE_APPREM = "3";
    /** 事件来源-免职/解聘 */
    String EVENT_SOURCE_REMOVE = "4";
    /** 事件来源-离退休 */
    String EVENT_SOURCE_QUIT= "5";
    /** 事件来源-集团内部其他公司 */
    String EVENT_SOURCE_CROSS_TRANSFER = "6";
    /** 事件来源-集团外引进 */
    String EVENT_SOURCE_IN_TRANSFER = "7";

    /** 处理人 */
    String KEY_HANDLER = "handler";
    /** 处理时间 */
    String KEY_HANDLE_TIME = "handletime";
    /** 忽略原因 */
    String KEY_IGNORE_REASON = "ignorereason";
    /** 是否已任命 */
    String KEY_APPOINT_INFO = "appointinfo";
    /** 已任免信息：未任命 */
    String APPOINT_INFO_N = "0";
    /** 已任免信息：已任命 */
    String APPOINT_INFO_Y = "1";
    /** 离退类型 */
    String KEY_QUIT_TYPE = "quittype";

    /* 人员调配-任免对应任职经历 */
    /** 任职经历-标准岗位 */
    String KEY_STD_POSITION = "stdposition";
    /**
     * After-change counterparts of the company, adminorg, position, job, stdposition, empposorgrel
     * and org keys above; each value is the plain key prefixed with after, for example adminorg
     * becomes afteradminorg.
     */
    String KEY_AFTER_COMPANY = "aftercompany";
    String KEY_AFTER_ADMIN_ORG = "afteradminorg";
    String KEY_AFTER_POSITION = "afterposition";
    String KEY_AFTER_JOB= "afterjob";
    String KEY_AFTER_STD_POSITION = "afterstdposition";
    String KEY_AFTER_EMPPOSORGREL = "afterempposorgrel";
    String KEY_AFTER_ORG = "afterorg";

    /** 干部任免申请单Number */
    String KEY_REMOVEBAKAPPLY = "removebakapply";
    /** 干部任免申请单id */
    String KEY_REMOVEBAKAPPID = "removebakappid";

    /** 调出类型Id */
    Long QUITTYPE_APP = 1813301384334802944L;
    /**
     * These ids are boxed Long objects, so compare them with a loaded id using equals or by
     * unboxing, because == between two Long instances of values this large tests identity, not
     * value.
     */
    Long QUITTYPE_OUT_TRAN = 1845708670835387392L;
    Long QUITTYPE_QUIT = 1813300940569051136L;
    /**
     * OTHER_TYPE sits with the quit-type ids and follows the same Long comparison rule.
     */
    Long OTHER_TYPE = 1916088100489012224L;
}

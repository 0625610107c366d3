/*
 * Keys and symbols used when building appointment data: map keys for passing bill, employee and
 * person ids between pages, role codes, comparison operator names, full-width punctuation
 * characters and date patterns.
 */
package kd.sihc.soebs.common.constants.appointeditor;

/**
 * MAP_APPREM and MAP_CADREINFO are the text "1" and "0", the same as BOOLEAN_TRUE and
 * BOOLEAN_FALSE in SIHCCommonConstants, so a role value cannot be told from a flag by content
 * alone. COM_CAE, COM_COM and COM_BRA are full-width char values, not ASCII. COM_FORMAT yields a
 * four-digit year, a dot and a two-digit month; COM_DATEFORMAT separates year, month and day with
 * hyphens.
 */
public interface AppointCommonConstants {
    /**
     * 全球公民标识
     */
    String MAP_GLOBALPERSONID = "globalpersonid";
    /**
     * 单据id
     */
    String MAP_BILLID = "billid";
    /**
     * 员工id
     */
    String MAP_EMPLOYEEID = "employeeid";
    /**
     * 任职记录id
     */
    String KEY_ASSIGNMENT = "assignmentid";
    /**
     * 来源
     */
    String MAP_RESOURCE = "resource";
    /**人员来源**/
    String PERSOURCE = "persource";
    /**
     * 任免状态
     */
    String APPREMSTATUS = "appremstatus";

    /**
     * 数据状态
     */
    String DATASTATUS = "datastatus";
    /**
     * 来源页面
     */
    String PAGE_RESOURCE = "page_resource";
    /**
     * 任免角色
     */
    String MAP_APPREM = "1";
    /**
     * 干部角色
     */
    String MAP_CADREINFO = "0";
    /**
     * 自定义界面
     */
    String MAP_CUSTOMVIEW = "customview";
    /**
     * 现职位
     */
    String MAP_CURPOSITION = "curposition";
    /**
     * 拟任职位
     */
    String MAP_PROPOSITION = "proposition";
    /**
     * 拟免职位
     */
    String MAP_PRODISMISS = "prodismiss";
    /**
     * 申请任免理由
     */
    String MAP_APPREASON = "appreason";
    /**
     * 任免简历
     */
    String MAP_RESUME = "resume";
    /**
     * 在之前
     */
    String COM_BEFORE = "before";
    /**
     * 在之后
     */
    String COM_AFTER = "after";
    /**
     * 不在之前
     */
    String COM_NOBEFORE = "nobefore";
    /**
     * 不在之后
     */
    String COM_NOAFTER = "noafter";
    /**
     * 相等
     */
    String COM_EQUALS = "equals";
    /**
     * 并且
     */
    char COM_AND = '+';
    /**
     * 顿号
     */
    char COM_CAE = '、';
    /**
     * 逗号
     */
    char COM_COM = '，';
    /**
     * 右括号
     */
    char COM_BRA = '）';
    /**
     * 破折号
     */
    String COM_DASH = "--";
    /**
     * yyyy.MM
     */
    String COM_FORMAT = "yyyy.MM";
    /**
     * yyyy-MM-dd
     */
    String COM_DATEFORMAT = "yyyy-MM-dd";

    /**
     * 现职信息
     */
    String INF_EMP = "emp";
    /**
     * 学历信息
     */
    String INF_EDU = "edu";
    /**
     * 前工作经历信息
     */
    String INF_PRE = "pre";
}

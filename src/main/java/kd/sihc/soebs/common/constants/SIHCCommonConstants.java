/*
 * Shared string and number constants for the soebs module: form field keys, dot and underscore
 * suffixes for building property paths such as a field name plus DOT_ID, single-letter and digit
 * codes, and page control keys. Any class that implements or extends this interface sees these
 * names together with every constant inherited from HRBaseConstants. A name declared here hides a
 * same-named constant from the parent.
 */
package kd.sihc.soebs.common.constants;

import kd.hr.hbp.common.constants.HRBaseConstants;

public interface SIHCCommonConstants extends HRBaseConstants {
    /**
     * 应用编码
     */
    String APP_SOECADM_NUMBER = "soecadm";
    /**
     * 应用ID
     */
    String APP_SOECADM_ID = "3CUZVOXOG9E8";
    /**
     * 单据编号
     */
    String BILLNO = "billno";

    /**
     * 全称
     */
    String FULLNAME = "fullname";

    /**
     * 全编码
     */
    String FULLNUMBER = "fullnumber";

    /**
     * 单据状态
     */
    String BILLSTATUS = "billstatus";

    /**
     * 基础数据字段
     */
    String FBASEDATAID = "fbasedataid";

    /**
     * 基础数据字段id
     */
    String FBASEDATAID_ID = "fbasedataid_id";

    /**
     * 冒号中文
     */
    String COLON_CHAR_ZH = "：";

    /**
     * 点id
     */
    String DOT_ID = ".id";

    /**
     * 点name
     */
    String DOT_NAME = ".name";

    /**
     * _id
     */
    String UNDER_ID = "_id";

    /**
     * _name
     */
    String UNDER_NAME = "_name";

    /**
     * 单据列表
     */
    String BILL_LIST_AP = "billlistap";

    /**
     * 审批时间
     */
    String AUDIT_DATE = "auditdate";

    /**
     * 员工姓名
     */
    String PERSON_NAME = "employee.name";

    /**
     * 员工编号
     */
    String PERSON_NUMBER = "person.number";

    /**
     * 云ID
     */
    String COULD_ID = "358CHKD8PD+T";

    /**
     * 源记录标识
     */
    String KEY_SOURCE_VID = "sourcevid";

    /**
     * 初始化状态
     */
    String INITSTATUS = "initstatus";

    /**
     * 数据来源
     */
    String INITDATASOURCE = "initdatasource";

    /**
     * 初始化批次
     */
    String INITBATCH = "initbatch";

    /**
     * 业务对象标识
     */
    String KEY_BOID = "boid";

    /**
     * 修改按钮
     */
    String BAR_MODIFY = "bar_modify";
    /**
     * 基础数据字段id
     */
    String BASEDATAID = "fbasedataid_id";
    /**
     * 附件面板
     */
    String ATTACHMENT_PANEL_AP = "attachmentpanelap";
    /**
     * 点字符
     */
    String DOT = ".";
    /**
     * 字符串 "A"
     */
    String STR_A = "A";
    /**
     * 字符串 "B"
     */
    String STR_B = "B";
    /**
     * 字符串 "C"
     */
    String STR_C = "C";
    /**
     * 字符串 "D"
     */
    String STR_D = "D";
    /**
     * 字符串 "E"
     */
    String STR_E = "E";
    /**
     * 字符串 "F"
     */
    String STR_F = "F";
    /**
     * 字符串 "G"
     */
    String STR_G = "G";
    /**
     * 字符串 "I"
     */
    String STR_I = "I";
    /**
     * 字符串 "0"
     */
    String BOOLEAN_FALSE = "0";
    /**
     * 字符串 "1"
     */
    String BOOLEAN_TRUE = "1";
    /**
     * 字符串 "reject"
     */
    String REJECT = "reject";

    /**
     * STR_ZERO and STR_ONE hold the same text as BOOLEAN_FALSE and BOOLEAN_TRUE, so String.equals
     * treats either pair alike. The digit constants run from "0" to "12" as text, so comparing
     * them with numbers needs a parse first.
     */
    String STR_ZERO = "0";
    String STR_ONE = "1";
    String STR_TWO = "2";
    String STR_THREE = "3";
    String STR_FOUR = "4";
    String STR_FIVE = "5";
    String STR_SIX = "6";
    String STR_SEVEN = "7";
    String STR_EIGHT = "8";
    String STR_NINE = "9";
    String STR_TEN = "10";
    String STR_ELEVEN = "11";
    String STR_TWELVE = "12";

    /**
     * Despite its name, STR_EMPTY holds one space character, so its length is 1 and String.isEmpty
     * returns false for it; code that needs a zero-length string cannot use it.
     */
    String STR_EMPTY = " ";

    /**
     * Plain int values with no stated unit; use them where an int is expected, not in place of the
     * digit strings above.
     */
    int INT_TWOHUNDRED = 200;
    int INT_50000 = 50000;

    /**
     * 实例ID
     */
    String BUSINESS_KEY = "businessKey";
    /**
     * PDF文件
     */
    String PDF = "pdf";
    /**
     * Iframe
     */
    String IFRAME_AP = "iframeap";
    /**
     * 工作流自定义参数
     */
    String FLOW_CUSPARAM = "flow_cusparam";
    /**
     * 权限AppID
     */
    String CHECK_RIGHT_APP_ID = "checkRightAppId";

}

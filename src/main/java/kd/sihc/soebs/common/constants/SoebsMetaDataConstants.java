package kd.sihc.soebs.common.constants;

/**
 * @desc 常量类 存放模块MetaData相关的名称
 */
public interface SoebsMetaDataConstants {
    /**
     * 单据页面
     */
    String PAGE_SOEBS_OUTSIDERS = "soebs_outsiders";

    /**
     * 任免申请人员
     */
    String PAGE_SOECS_APPREMPERSON = "soecs_appremperson";
    /**
     * F7
     */
    String PAGE_SOEBS_LISTF7MAXSELECT = "soebs_listf7maxselect";

    /**
     * F7
     */
    String PAGE_SOEBS_LISTF7MAXSELECTN = "soebs_listf7maxselectn";

    /**
     * 续聘单列表页面
     */
    String PAGE_SOEBS_RESEARCHERNEW = "soebs_researchernew";

    /**
     * 续聘信息-学院级报送单列表页面
     */
    String PAGE_SOEBS_REPORTRECOMINFO = "soebs_researchernewenter";

    /**
     * 考核计划
     */
    String PAGE_SOEBS_RESEARCHPLAN = "soebs_researchplan";

    /**
     * 打印模板维护
     */
    String PAGE_BOS_MANAGEPRINTTPL = "bos_manageprinttpl";

    /**
     * @desc 查看人员接收通知书及回复函发放记录
     */
    String PAGE_SOEBS_VIEWEMPRECV = "soebs_viewemprecvtpl";
    /**
     * 续任审批(证照到期)
     */
    String PAGE_SOEBS_LICEXPIRED = "soebs_licexpired";

    /**
     * 续任申报(证照到期)
     */
    String PAGE_SOEBS_ROSTERAPPREL = "soebs_rosterapprel";

}

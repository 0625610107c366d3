/*
 * Collects the entity, field, control, cache and dialog-parameter keys for the talk-and-research
 * task form: task status fields, in-plan and added research-object entries, meeting, talk and
 * personal-file review sections with their attachments, the report entry, and step navigation.
 * Several constants share one value, for example FIELD_OPERATETIME and OPERATETIME both hold
 * operatetime, so either one matches the same field. Some values are spelled differently from
 * their constant names, such as REVIEWER holding reviwer, REMEET_SUBJECT holding remeetsubjcet and
 * RESEARCHERRESULT holding researchresult, so take keys from the constants rather than retyping
 * them from the names.
 */
package kd.sihc.soebs.common.constants.bakcadre;

/**
 * @description: 谈话调研任务常量类
 */
public interface BakResearchTaskConstants {
    /**
     *谈话调研任务名称
     */
    String META_RESEARCHTASK = "soebs_researchtask";
    /**
     *任务状态
     */
    String FIELD_TASKSTATUS="taskstatus";
    /**
     * 最近一次操作时间
     */
    String FIELD_OPERATETIME="operatetime";



    /**
     * 终止任务
     */
    String FIELD_TERMTASK="termtask";
    /**
     * 终止原因
     */


    String FIELD_TERMREASON="termreason";
    /**
     * 谈话调研计划
     */
    String FIELD_RESEARCHPLAN="researchplan";
    /**
     * 调研对象
     */
    String FIELD_RECIPIENT="recipient";
    /**
     * 列表任务数
     */
    String RESEARCHTASK="researchtask";

    /**
     *新增调研对象
     *
     */
    String INPLAN_REASONTYPE="inplanreasontype";
    /**
     * 谈话调研对象
     */
    String PERSONSOURCE = "personsource";
    /**
     * 谈话调研对象-任免对象
     */
    String INPLAN_ENTITY = "inplanentity";
    /**
     * 谈话调研对象-人员信息
     */
    String INPLAN_EMPLOYEE = "inplanemployee";
    /**
     * 谈话调研对象-任职信息
     */
    String INPLAN_EMPPOSORGREL = "inplanempposorgrel";
    /**
     * 谈话调研对象-预计调研人员
     */
    String INPLAN_RESEARCHER = "inplanresearcher";
    /**
     * 谈话调研对象-是否符合调研条件
     */
    String INPLAN_IFRESEARCH = "inplanifresearch";
    /**
     * 谈话调研对象-说明
     */
    String INPLAN_DESC = "inplandesc";
    /**
     * 谈话调研对象-是否符合调研条件
     */
    String IFRESEARCH = "ifresearch";

    /**
     * 谈话调研对象-漏报情况说明
     */
    String RE_REPORTDESC = "rereportdesc";

    /**
     * 谈话调研对象-任免对象
     */
    String ADD_PERSON_ENTITY = "addpersonentity";
    /**
     * 谈话调研对象-人员信息
     */
    String ADD_EMPLOYEE = "addemployee";
    /**
     * 谈话调研对象-任职信息
     */
    String ADD_EMPPOSORGREL = "addempposorgrel";
    /**
     * 谈话调研对象-预计调研人员
     */
    String ADD_RESEARCHER = "addresearcher";

    /**
     * 谈话调研对象-新增时间
     */
    String ADD_CREATETIME = "addcreatetime";
    /**
     * 谈话调研对象-新增人
     */
    String ADD_PERSON="addperson";

    /**
     * 调研形式-参会
     */
    String REPORT_ENTITY="reportentity";

    /**
     * 调研形式
     */
    String RESEARCH_FORMAT="researchformatid";
    /**
     * 会议调研
     */
    String RESEARCH_MEET="researchmeet";
    /**
     * 会议主题
     */
    String REMEET_SUBJECT="remeetsubjcet";
    /**
     * 会议日期
     */
    String REMEET_TIME="remeettime";
    /**
     * 会议地点
     */
    String REMEET_LOCATION="remeetlocation";
    /**
     * 情况说明
     */
    String REMEET_ILLUSTRATE="remeetillustrate";

    /**
     * 会议意见结论
     */
    String REMEET_CONCLUSION="remeetconclusion";


    /**
     * 谈话调研
     */
    String RESEARCH_TALK="researchtalk";
    /**
     * 谈话日期
     */
    String TALK_DATE="talkdate";
    /**
     * 谈话地点
     */
    String TALK_LOCATION="talklocation";
    /**
     * 情况说明
     */
    String TALK_ILLUSTRATE="talkillustrate";
    /**
     * 谈话意见结论
     */
    String TALK_OPINION="talkopinion";


    /**
     * 个人档案调研
     */
    String PERSON_FILE_REVIEW="personfilereview";
    /**
     * 审查日期
     */
    String REVIEW_DATE="reviewdate";
    /**
     * 审查人
     */
    String REVIEWER="reviwer";
    /**
     * 情况说明
     */
    String REVIEW_ILLUSTRATE="reviewillustrate";
    /**
     * 审查意见结论
     */
    String REVIEW_OPINION="reviewopinion";

    /**
     * 调研报告-谈话调研对象
     */
    String RE_EMPLOYEE = "reemployee";

    /**
     * 调研报告-预计调研人员
     */
    String RE_RESEARCHER = "reresearcher";
    /**
     * 调研报告-任职信息
     */
    String RE_EMPPOSPRGREL = "reempposorgrel";
    /**
     * 调研报告-说明
     */
    String RE_DESC = "redesc";

    /**
     * 会议调研附件
     */
    String REMEET_ATTACHMENT = "remeetattachment";
    /**
     * 谈话调研附件
     */
    String TALK_ATTACHMENT = "talkattachment";
    /**
     * 个人档案调研附件
     */
    String REVIEW_ATTACHMENT = "reviewattachment";
    /**
     * 调研报告附件
     */
    String REPORT_ATTACHMENT = "reportattachment";
    /**
     * 会议意见结论
     */
    String RE_REMEET_CONCLUSION = "reremeetconclusion";
    /**
     * 谈话意见结论
     */
    String RE_TALK_OPINION = "retalkopinion";
    /**
     * 审查意见结论
     */
    String RE_REVIEW_OPINION = "rereviewopinion";
    /**
     * 调研结果
     */
    String RE_RESEARCH_RESULT = "reresearchresult";
    /**
     * 调研小组组长
     */
    String GROUP_LEADER = "groupleader";
    /**
     * 调研小组成员
     */
    String GROUP_MEMBER = "groupmember";
    /**
     * 调研小组意见结论
     */
    String GROUP_OPINION = "groupopinion";
    /**
     * 调研小组意见结论
     */
    String RESEARCH_CONCLUSION = "researchconclusion";
    /**
     * 调研任务环节流程-下一步骤
     */
    String NEXTSTEP = "nextstep";
    /**
     * 调研任务环节流程-上一步骤
     */
    String PRESTEP = "prestep";
    /**
     * 新增调研对象-删除对象缓存
     */
    String DELETE_ENTRY = "deleteentry";
    /**
     * 新增调研对象-完成新增调研对象
     */
    String COMPLETE = "complete";
    /**
     * 新增调研对象-完成新增调研对象并继续添加
     */
    String SAVE = "save";

    /**
     * 选拔方式等内容保存
     */
    String SAVE_RESULT = "saveresult";
    /**
     * 调研对象为允许调研
     */
    String ALLOW = "allow";

    /**
     * 弹窗参数-否允许调研
     */
    String NO_ALLOW = "noAllow";

    /**
     * 弹窗参数-当前是否是调研开始阶段
     */
    String FLAG = "flag";

    /**
     * 弹窗参数-导入标识
     */
    String IMPORT_FLAG = "importflag";

    /**
     * 调研状态提醒-操作人
     */
    String OPERATOR = "operator";

    /**
     * 调研状态提醒-操作时间
     */
    String OPERATETIME = "operatetime";

    /**
     * 调研状态提醒
     */
    String CREATETIME = "createtime";

    /**
     * 调研任务环节流程缓存自定义参数-调研小组说明
     */
    String RESEARCHERDESC = "researcherdesc";

    /**
     * IMPORT_ENTRYDATA_HR has no description, and its value import_multientry_hr follows neither
     * the soebs_ prefix of the page keys here nor its own constant name. Unlike IMPORT_FLAG, which
     * is documented as a dialog parameter, nothing in this interface ties it to a form, so trace
     * it by its string value before changing it.
     */
    String IMPORT_ENTRYDATA_HR = "import_multientry_hr";

    /**
     * 免职原因弹出页
     */
    String STATUS = "status";
    /**
     * 人员
     */
    String EMPLOYEE = "employee";
    /**
     * 停止任务
     */
    String STOP_TASK = "stopTask";

    /**
     * 刷新单据
     */
    String REFRESH = "refresh";

    /**
     * 免职原因类型
     */
    String REASONTYPE = "reasontype";

    /**
     * 调研成果
     */
    String RESEARCHERRESULT="researchresult";
    /**
     * 分录调研成果
     */
    String ENTRYRESEARCHRESULT="entryresearchresult";

    /**
     * 分录调研成果页面标识
     */
    String PAGE_ENTRYRESEARCHRESULT="soebs_entrysearchresult";
    /**
     * 调研介绍
     */
    String RESEARCHFLEX="researchflex";
    /**
     * 调研介绍
     */
    String BAKSURVEYFLEX="baksurveyflex";
    /**
     * 调研结果
     */
    String RESEARCHREPORTFLEX="researchreportflex";
    /**
     * 单选框调研状态
     */
    String SURVERYSTATUS="surverystatus";

    /**
     * 调研结果第一页
     */
    String PAGE_ONE="pageone";
    /**
     * 调出单位
     */
    String RECOMPANY="recompany";
    /**
     * 调出部门
     */
    String REDEPARTMENT="redepartment";
    /**
     * 调出职位
     */
    String REPOSITION="reposition";
    /**
     * 调出岗位
     */
    String RESTDPOSITION="restdposition";
    /**
     *  调出工种
     */
    String REJOB="rejob";
    /**
     * 调出单位
     */
    String ADDRECOMPANY="addcompany";
    /**
     * 调出部门
     */
    String ADDDEPART="adddepart";
    /**
     * 调出职位
     */
    String ADDPOSITION="addposition";
    /**
     * 调出岗位
     */
    String ADDSTDPOSITION="addstdposition";
    /**
     * 调出工种
     */
    String ADDJOB="addjob";

}

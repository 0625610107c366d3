package kd.sihc.soebs.common.constants.maprel;

/**
 * @Description 配置的源单或者目标单需要特殊处理的单据 或 单据中的字段相关常量
 **/
public interface MapRelSpecialConstants {
    /** 异动单(任前备案)下推任免申请单(任前) 需要特殊处理的分录*/
    String ENTRY_SOECADM_RECRESCARD = "soecadm_recrescard";
    /** 异动单(任前备案)下推任免申请单(任前) 需要特殊处理的任免分录*/
    String RRECSUBENTRY = "rrecsubentry";
    /** 异动单(任前备案)下推任免申请单(任前) 需要特殊处理的结论字段*/
    String FIELD_CONCLUSION = "conclusion";

        /* *************************************************如果要处理多个单据，在这里添加字段*********************************************************** */

    /** 异动落实通用-互调/兼任审批表 走完流程后 还会给 异动单据的任免明细绑定批复（这些批复中包含拟任、免职发文以及新增备案一类） */
    String ENTRY_FIELD_RMOTIONCONCLUSION = "rmotionconclusion";

    /** 任免记录卡(任免会议后) 从任免会议记录单带过来的任免信息 需要特殊处理的任免分录 */
    String ENTRY_MMEETPSUBENTRY = "mmeetpsubentry";
    /** 任免记录卡(任免会议后) 从任免会议记录单带过来的任免信息 需要特殊处理的批复字段 */
    String ENTRY_FIELD_MOTIONCONCLUSION = "motionconclusion";
    /** 任免记录卡(任免会议后) 从任免会议记录单带过来的任免信息 需要特殊处理的任免类型字段 */
    String ENTRY_FIELD_MISREMJOB = "misremjob";


    /**
     * 任免会议后申请单和备案单中，任免信息从 任免会议、任免记录卡中获取，并且需要进行添加（而不是从上游单据生成到下游单据去）<br/>
     * 如果新增单据，需要在这里维护
     */
    String PAGE_SOECADM_MOTMEETPJCARD = "soecadm_motmeetpjcard";
    // 任免记录卡中需要特殊处理的字段
    String ENTRY_MMOTIONRENTRY = "mmotionrentry";

    /** 岗位任职授权信息（从干部任职申请单带过来的） */
    String ENTRY_AUTHORITY = "authorityentry";
    /** 岗位菜单数据权限中特殊处理的授权组织字段 */
    String AUTHORG = "authorg";
    /** 岗位调配单据中的【岗位调配方式（指派）】字段 （干部任职和任职经历中没有这个字段的） */
    String APOSTPATTERN = "apostpattern";
    /** 新引入的员工字段 */
    String PERSON_ID = "employee.id";

    /** 干部任职申请单 任职分录实体<br/>
     * 【干部任职后 生成任职经历】规则配置中 需要特殊处理分录 */
    String R_ENTRY_ENTITY = "rentryentity";
    /** 干部任免申请单 任免分录实体<br/>
     * 【干部免职后 修改任职经历】规则配置中 需要特殊处理分录 */
    String A_ENTRY_ENTITY = "aentryentity";

    /** 任职经历等数据中拟任时兼任的免职岗位 */
    String MOTPRE_POS = "motprepos";
    /**
     * This is the field key without a path, and MOTPRE_POS above is a different key. As a constant
     * String in an interface it is inlined into the classes that use it, so a changed value needs
     * those classes recompiled.
     */
    String MOTPREPOSITION = "motpreposition";
    /**
     * This is the same field followed by .id, the path form also used by PERSON_ID and
     * APPREMPER_ID. Rename it together with MOTPREPOSITION.
     */
    String MOTPREPOSITION_ID = "motpreposition.id";
    /** 任免关系中的任免后岗位id */
    String APPREMPER_ID = "appremper.id";
    /** 任免关系中最新一条是否是主岗 */
    String MAPPREMREL_ISPRIMAPPOINT = "mappremrel.isprimappoint";
    /** 任职经历中最新一条生效id */
    String REMPPOSORGREL_ID = "rempposorgrelid";
    /** 干部免职（岗位调配） */
    String PAGE_SOECADM_APPREM = "soecadm_apprem";

}

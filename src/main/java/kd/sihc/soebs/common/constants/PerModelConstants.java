/*
 * Gathers identifiers for the person model. They cover current and his entity pairs for person,
 * employee and organization relations, long ids for labor relation types and statuses, and status
 * and execution codes. They also include field names of the cadre change record and appointment
 * detail, and time-line template numbers. Status codes are strings such as "0" and "-1" while ids
 * are long primitives, so comparisons must use matching types. Ids of different categories
 * overlap: ID_LABORRELTYPECLS_EMPLOYEE and ID_LABRELSTATUSPRD_BEFORELABOR are both 1010.
 */
package kd.sihc.soebs.common.constants;

public interface PerModelConstants {
	/**
	 * 人员信息实体
	 */
	String PAGE_PERSON = "hrpi_person";
	/**
	 * Each current entity has a companion whose value appends his, for example hrpi_person and
	 * hrpi_personhis, so adding an entity here usually means adding both halves of the pair.
	 */
	String PAGE_PERSONHIS = "hrpi_personhis";
	String PAGE_EMPLOYEE = "hrpi_employee";
	String PAGE_EMPLOYEEHIS = "hrpi_employeehis";
	String PAGE_CMPEMP = "hrpi_cmpemp";
	/**
	 * PAGE_MANAGING_SCOPE sits among the current and his pairs but has no his companion defined.
	 */
	String PAGE_MANAGING_SCOPE = "hrpi_managingscope";
	String PAGE_CMPEMPHIS = "hrpi_cmpemphis";
	String PAGE_DEPEMP = "hrpi_depemp";
	String PAGE_DEPEMPHIS = "hrpi_depemphis";
	String PAGE_DEFAULTENTITY = "defaultentity";
	String PAGE_EMPPOSORGREL = "hrpi_empposorgrel";
	String PAGE_EMPPOSORGRELHIS = "hrpi_empposorgrelhis";
	String PAGE_EMPORGRELALL = "hrpi_emporgrelall";
	String PAGE_EMPORGRELALLHIS = "hrpi_emporgrelallhis";
	String PAGE_EMPJOBREL = "hrpi_empjobrel";
	String PAGE_EMPJOBRELHIS = "hrpi_empjobrelhis";
	/**
	 * 人员绩效记录
	 */
	String PAGE_EMPJOBEVAREC = "hrpi_empjobevarec";
	String PAGE_EMPJOBEVARECHIS = "hrpi_empjobevarechis";

	String PAGE_EMPENTREL = "hrpi_empentrel";
	String PAGE_EMPENTRELHIS = "hrpi_empentrelhis";
	String PAGE_EMPNONENTREL = "hrpi_empnonentrel";
	String PAGE_EMPNONENTRELHIS = "hrpi_empnonentrelhis";
	String PAGE_ERMANFILE = "hrpi_ermanfile";
	String PAGE_BOS_ATTACHMENT = "bos_attachment";
	/**
	 * PAGE_HSPM_ERMANFILE differs from PAGE_ERMANFILE only by the hspm versus hrpi prefix, so the
	 * two name different entities.
	 */
	String PAGE_HSPM_ERMANFILE = "hspm_ermanfile";
	String PAGE_HSPM_ASSIGNMENTQUERY = "hspm_assignmentquery";
	String PAGE_ERMANFILEHIS = "hrpi_ermanfilehis";
	String PAGE_LANGUAGE_SKILLS = "hrpi_languageskills";
	String BOS_FORMMETA = "bos_formmeta";
	String PAGE_HPFS_CROSS_VALIDATION = "hpfs_crossvalidation";
	String PAGE_HBSS_LABOR_REL_STATUS = "hbss_laborrelstatus";
	/* ----------------此处的id均与基础数据中的id一致-----------------------------------*/
	/** 用工关系类型目录-在职 */
	long ID_LABORRELTYPECLS_EMPLOYEE = 1010;
	/** 内部劳动者类型-在职 */
	long ID_LABORRELTYPE_EMPLOYEE = 101010;
	/** 内部劳动者类型-离职 */
	long ID_LABORRELTYPE_QUIT = 101020;
	/** 内部劳动者类型-退休 */
	long ID_LABORRELTYPE_RETIRE = 101030;

	/** 劳动关系状态期别-入职前 */
	long ID_LABRELSTATUSPRD_BEFORELABOR = 1010;
	/** 劳动关系状态期别-在职 */
	long ID_LABRELSTATUSPRD_LABOR = 1020;
	/** 劳动关系状态期别-离职后 */
	long ID_LABRELSTATUSPRD_AFTERLABOR = 1030;
	/** 劳动关系状态类型-试用入职 */
	long ID_LABRELSTATUSCLS_PROBATION = 102010;
	/** 劳动关系状态类型-入职 */
	long ID_LABRELSTATUSCLS_EMPLOYEE = 102020;
	/** 劳动关系状态类型-离职 */
	long ID_LABRELSTATUSCLS_QUIT = 103010;

	/** 试用入职 */
	long ID_LABORRELSTATUS_PROBATION = 10102010;
	/** 入职 */
	long ID_LABORRELSTATUS_EMPLOYEE = 10102020;
	/** 离职 */
	long ID_LABORRELSTATUS_QUIT = 10203010;
	/** 退休 */
	long ID_LABORRELSTATUS_RETIRE = 10303010;

	/**
	 * Each plain name is paired with its dotted id path, for example person with person.id; the
	 * dotted form reaches the id of the referenced object.
	 */
	String PERSON = "person";
	String PERSONID = "person.id";
	String EMPLOYEE = "employee";
	String EMPLOYEEID = "employee.id";
	String CMPEMP = "cmpemp";
	String CMPEMPID = "cmpemp.id";
	String DEPEMP = "depemp";
	String DEPEMPID = "depemp.id";

	/**
	 * HISSTATUS, BIZSTATUS and EVENTSTATUS share the codes "0" scheduled, "1" effective and "2"
	 * lost effect; only HISSTATUS and EVENTSTATUS add "-1" discard and "-2" logical delete.
	 */
	String HISSTATUS_SCHEDULEEFFECT = "0";
	String HISSTATUS_EFFECT = "1";
	String HISSTATUS_LOSEEFFECT = "2";
	String HISSTATUS_DISCARD = "-1";
	String HISSTATUS_LOGICALDELETE = "-2";
	String BIZSTATUS_SCHEDULEEFFECT = "0";
	String BIZSTATUS_EFFECT = "1";
	String BIZSTATUS_LOSEEFFECT = "2";
	String EVENTSTATUS_SCHEDULEEFFECT = "0";
	String EVENTSTATUS_EFFECT = "1";
	String EVENTSTATUS_LOSEEFFECT = "2";
	String EVENTSTATUS_DISCARD = "-1";
	String EVENTSTATUS_LOGICALDELETE = "-2";

	//任免台账字段
	String REDSTATUS_SCHEDULEEFFECT = "0";
	/**
	 * REDSTATUS repeats all five EVENTSTATUS codes, "0" through "-2", under its own names.
	 */
	String REDSTATUS_EFFECT = "1";
	String REDSTATUS_LOSEEFFECT = "2";
	String REDSTATUS_DISCARD = "-1";
	String REDSTATUS_LOGICALDELETE = "-2";

	/**
	 * 干部接口 - 信息记录（soebs_filechgred）bo实体中字段名称
	 */
	String FIELD_FILECHGRED_BILLNUMBER = "billnumber";
	/**
	 * FIELD_FILECHGRED_PERSON and FIELD_FILECHGRED_EMPLOYEE have the same values as PERSON and
	 * EMPLOYEE, and FIELD_FILECHGRED_EVENT equals FIELD_EVENT.
	 */
	String FIELD_FILECHGRED_EVENT = "event";
	String FIELD_FILECHGRED_PERSON = "person";
	String FIELD_FILECHGRED_DATASTATUS = "datastatus";
	String FIELD_FILECHGRED_BILL = "bill";
	String FIELD_FILECHGRED_BILLSOURCE = "billsource";
	String FIELD_FILECHGRED_EVENTENTITY = "evententity";
	String FIELD_FILECHGRED_EMPLOYEE = "employee";
	String FIELD_FILECHGRED_DEPEMP = "depemp";
	String FIELD_FILECHGRED_PCHGCNF = "pchgcnf";

	/**
	 * 任免事变动明细 组织关系
	 */
	String FIELD_EVENT = "event";
	String FIELD_BSED = "bsed";
	String FIELD_BSLED = "bsled";
	String FIELD_CE = "ce";
	/**
	 * Most short codes come in pairs whose second value appends dt, such as ce and cedt;
	 * FIELD_BRLEDT breaks the pattern, being brled plus t.
	 */
	String FIELD_CEDT = "cedt";
	String FIELD_LME = "lme";
	String FIELD_LMEDT = "lmedt";
	String FIELD_DATASTATUS = "datastatus";

	String FIELD_EE = "ee";
	String FIELD_EEDT = "eedt";
	String FIELD_BRLED = "brled";
	String FIELD_BRLEDT = "brledt";
	String FIELD_BREDT = "bredt";
	String FIELD_DE = "de";
	String FIELD_DEDT = "dedt";
	String FIELD_LDE = "lde";
	String FIELD_LDEDT = "ldedt";
	String FIELD_LEE = "lee";
	String FIELD_LEEDT = "leedt";
	/**
	 * 人员联系方式实体
	 */
	String PAGE_PERCONTACT = "hrpi_percontact";
	String PAGE_PERCONTACTHIS = "hrpi_percontacthis";
	/**
	 * 人员属性页面
	 */
	String PAGE_PERTSPROP = "hrpi_pertsprop";
	/**
	 * 人员证书信息记录页面
	 */
	String PAGE_PERCRE = "hrpi_percre";
	String PAGE_PERCREHIS = "hrpi_percrehis";
	String PAGE_PERTSPROPHIS = "hrpi_pertsprophis";
	String PAGE_PERNONTSPROP = "hrpi_pernontsprop";
	String PAGE_PERNONTSPROPHIS = "hrpi_pernontsprophis";
	String PAGE_PEREDUEXP = "hrpi_pereduexp";
	String PAGE_PEREDUEXPCERT = "hrpi_pereduexpcert";
	String PAGE_PERSERLEN = "hrpi_perserlen";
    /**
     * 人员基本信息
     */
    String PAGE_CANBASEINFO = "hcf_canbaseinfo";
    /**
     * 页面hrpi_laborrelrecord
     */
    String PAGE_LABOR_REL_RECORD = "hrpi_laborrelrecord";
    /**
     * 页面hrpi_empjobrel
     */
    String PAGE_EMP_JOB_REL = "hrpi_empjobrel";
    /**
     * 页面hrpi_baselocation
     */
    String PAGE_BASE_LOCATION = "hrpi_baselocation";
    /**
     * 页面hrpi_contrworkloc
     */
    String PAGE_CONT_WORK = "hrpi_contrworkloc";
    /**
     * 页面hrpi_workcalenrel
     */
    String PAGE_WORK_CAL_REL = "hrpi_workcalenrel";
    /**
     * 字段信息常量
     */
    String FIELD_BO = "bo";
    String FIELD_ID = "id";
    String FIELD_VID = "vid";
    String FIELD_NAME = "name";
    String FIELD_ISLASTVERSION = "islastversion";
    String FIELD_ISNEWBO = "isnewbo";
    String FIELD_BUSINESSSTATUS = "businessstatus";

    /**
	 * 业务状态
	 */
    String BUSINESSSTATUS_LOSEEFFECT = "2";
    /**
     * These repeat the BIZSTATUS codes: "1" effective and "2" lost effect.
     */
    String BUSINESSSTATUS_EFFECT = "1";
    /**
     * 执行状态
     */
    String UN_EXECUTED = "0";
    /**
     * Execution codes are "0" not executed, "1" success, "-1" failure, "3" retrying and "4"
     * executing; no "2" is defined, so a stored 2 matches none of them.
     */
    String EXECUTE_SUCCESS = "1";
    String EXECUTE_FAIL = "-1";
    String RETRYING = "3";
    String EXECUTING = "4";

    /**
     * 日期格式
     */
    String DATE_FORMAT = "yyyy-MM-dd";

    /**
     * IS_CURRENT_VERSION has the same value as ManageOrgConstants.KEY_ISCURRENTVERSION.
     */
    String IS_CURRENT_VERSION = "iscurrentversion";

    String EMP_ENT_REL = "empentrel";
    String PER_NON_TS_PROP = "pernontsprop";
    /**
     * EMP_POS_REL is empposrel, which differs from the empposorgrel inside PAGE_EMPPOSORGREL.
     */
    String EMP_POS_REL = "empposrel";
    /**
     * 教育经历
     */
    String PER_EDU_EXP = "pereduexp";

    /**
     * 人员模型页面
     */
    String[] PERSON_MODEL_PAGES = new String[]{"hrpi_person", "hrpi_employee", "hrpi_cmpemp", "hrpi_depemp"};

    /***
     *  hrpi_personrolerel
     */
    String HRPI_PERSONROLEREL = "hrpi_personrolerel";

    String HRPI_EMPSUPREL = "hrpi_empsuprel";


    String START_DATE = "startdate";
    String END_DATE = "enddate";
    String SYS_END_DATE = "sysenddate";

    String ISPRIMARY = "isprimary";

    String ROLE = "role";

    String ADMINORG = "adminorg";

    /**
     * ADMINORGID follows the same pattern as PERSONID, the dotted id path under ADMINORG.
     */
    String ADMINORGID = "adminorg.id";

    String MAIN_PEOINCHARGE = "mainpeoincharge";

	/**
	 * hr时点信息记录
	 */
	String HRPI_HRPI_TIMEHISTPL_ID = "21YR3KJ5/NUQ";
	/**
	 * hbp组织绩效时间轴
	 */
	String HBP_ORIMINTIMESEQTPL = "2/TXG194/JP1";

	/**
	 * Like the two template values above it, this is a fixed twelve-character identifier kept
	 * verbatim, so it must match exactly and must not be reformatted.
	 */
	String HBP_BD_TIMELINEMINTPL = "4P3X7D6IF4T1";

    /**
     * Despite the HRPI prefix in its name, the value is the bare key comserviceyear with no entity
     * prefix.
     */
    String HRPI_COMSERVICEYEAR = "comserviceyear";
}

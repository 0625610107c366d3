/*
 * Shared keys for the cadre HR view: dialog-parameter and version-info keys, form field and
 * control names, cross-module field names, dotted property paths, cache keys and entity codes. It
 * also holds two Long filter ids and a text length limit. Many values are plain field keys while
 * others are property paths joined with dots, so which one a caller needs depends on whether it
 * reads a form field or builds a query. All members are public static final, and the String and
 * int values are inlined into callers at compile time.
 */
package kd.sihc.soebs.common.constants.cadre.hrview;

/**
 * @description :公共常量
 */
public interface CommonConstants {

    /** 自定义插件control key dialog 使参数传递过来 Map*/
    String MSG_CONTENT = "msgcontent"; // content:  ChangeContentEntityEnum   values: label：ChangeContentEntityEnum.getName()   entity: ChangeContentEntityEnum.getEntity()
    String EVENT_ID = "eventId";
    String CODE = "code";
    String PRE_VERSION = "preVersion";
    String HIS_VERSIONINFO = "hisVersionInfo"; //历史字段变化消息 Map

    /** version info*/
    String CURRENT_VERSION = "currentVersion";
    String PARENT = "parent";
    String UPDATE = "update"; // 版本信息中字段变化 key

    /** sync hrpi properties*/
    String SYNC_TYPE = "synctype";
    String PERSON_ID = "personid";
    /**
     * Each of these three joins an hrpi_ entity code and a field name with a hyphen, for example
     * hrpi_percontact-phone, so one key encodes both the entity and the field.
     */
    String HRPI_PERCONTACT_PHONE = "hrpi_percontact-phone";
    String HRPI_PERCONTACT_PEREMAIL = "hrpi_percontact-peremail";
    String HRPI_PERCONTACT_BUSEMAIL = "hrpi_percontact-busemail";

    /** 表单字段 */
    String TOTAL_TIME = "totaltime"; // 员工任职历史页面 记录总计
    String EMPPOSNEW_RECORD = "empposnewrecord"; // 人员任职新时态页面 记录总计
    String EMPNEW_RECORD = "empnewrecord"; // 人员新时态页面 记录总计
    String TOTAL_TEXT = "totaltext";
    String NEWRECODE_TOTALTIME = "newrecodetotaltime"; // 新增部分的记录总计
    String SCP_NEWRECORD = "scpnewrecord"; //胜任力新时态页面 记录总计
    String VALUE_FIXED = "valuefixed"; //胜任力新时态页面 迁移基础数据后，值为固定搜索的scptype

    /** 变化类型*/
    String CHGTYPE = "chgtype"; // 变动信息(基础信息) 变动类型
    String VALUE_RANGE = "valrange"; // 变动信息(基础信息) 几个变动事由
    String VALUE_RANGE_TAG = "valrange_tag"; // 变动信息(基础信息) 几个变动事由_tag

    /**
     * 组织浏览
     */
    String DEP_NAME = "depname";
    String IS_SHOWDISABLED = "isshowdisabled";
    String SEQ = "seq";
    String JOB_CLASS_LONG_NAME = "jobclasslongname";
    /**
     * 文本框最大长度
     */
    int TEXT_MAX_LEN = 2000;
    /**
     * 员工维护远程复制params 根据方案获取视图参数
     */
    String ORG_FUNC_ID = "orgFuncId";
    /**
     * ORG_FUNC here and ORG_VIEW_SCHEME_ID below hold the same string, but they are separate
     * constants, so editing one leaves the other unchanged.
     */
    String ORG_FUNC = "21"; //组织视图方案标识
    String ORG_VIEW_SCHEME_NUMBER = "orgViewSchemeNumber";
    String ORG_VIEW_SCHEME_ID = "21"; //21 管理组织视图
    /**
     * 源字段元数据
     */
    String HSPM_ERFILETYPE = "hspm_erfiletype";
    /**
     * 源字段元数据
     */
    String T_HRPI_ERFILETYPE = "t_hrpi_erfiletype";
    /**
     * 多视图配置
     */
    String T_HSPM_MULTIVIEWCONFIG = "t_hspm_multiviewconfig";
    /** 保存操作 */
    String DO_SAVE = "do_save";
    /**
     * 不允许操作的标志(用于查看页面)
     */
    String IS_NOT_ALLOWED_EXE = "isNotAllowedExe";
    /**
     * 人员list查询showform传参 人员照片字段无法使用表单插件导致查看新页后无法显示图片，
     * 所以隐藏人员照片启用头像字段，在showform后给头像字段赋值
     * 人员simple list 传参
     */
    String FACE_IMAGE = "faceimage";
    /**
     * 表单操作
     */
    String EDIT = "edit";
    /** 常量 tutors*/
    String TUTOR_CACHE = "tutors";
    /** 查询配置标识 */
    String HSPM_SELECTINFOGROUP = "hspm_selectinfogroup";
    String EDIT_LABEL = "edit_label";
    String BTNCANCEL_LABEL = "btncancel_label";
    String BTNSAVE_LABEL = "btnsave_label";
    String BTN_SAVE = "btnsave";

    /** 跨模块调用字段 */
    String COMPANY_TEXT = "companytext";
    String ADMINORG_TEXT = "adminorgtext";
    String POSITION_TEXT = "positiontext";
    /**
     * COMPANY_NAME and ADMINORG_NAME hold the raw keys company and adminorg, the same strings as
     * ROTCOMP and ROTDEP in RotAndTemConstants, while the _TEXT constants above hold the text
     * counterparts.
     */
    String COMPANY_NAME = "company";
    String ADMINORG_NAME = "adminorg";
    String EMPNUMBER = "empnumber";
    String HBPM_REPORTCORELTYPE = "hbpm_reportcoreltype";
    String PAGE_DEP_ID = "cachepagedepid";

    /** 上级主管人员 */
    String SUPER_DEP_ID = "superiordepemp.id";
    /**
     * SUPER_DEP_ID above is this key followed by .id, which is the path to the referenced record's
     * id.
     */
    String SUPER_DEP = "superiordepemp";

    String COMPARE_FIELD = "comparefield";
    String IGNORE_COMPARE_FIELD = "ignorecomparefield";
    //组织角色调整传参
    String CALLBACK_SUPERIOROK = "callbacksuperiorok";//新增
    String DEL_CALLBACK_SUPERIOROK = "delcallbacksuperiorok";//删除
    String SUPERIOR_EMP = "superioremployee";
    String SUPERIOR_NUMBER = "superiorempnumber";
    String FILE_ID = "fileids";
    String EMPENTREL_PRD_ID = "empentrel.labrelstatusprd.id";
    /**
     * ON_PRD and REP_ID further down are both the boxed Long 1010, so compare them with equals or
     * by unboxing, since == on Long instances compares identity outside the small cached range.
     */
    Long ON_PRD = 1010L;//在职人员 条件过滤

    String AFFILIATE_ADMINORG = "affiliateadminorg";
    String HSPM_ERFILEQUERY = "hspm_erfilequery";
    String EMP_GROUP = "empgroup";
    //环信用户
    String HBSS_CMPEMP = "hbsscmpemp";

    /**
     * 消息配置 部分字段变化时需要替换的字段实体（多条任职经历时无法从字段内容中判断无法字段所属实体）
     */
    String PROP = "properties";

    /**
     * 编辑表单，不修改旧图片情况不传值到新表
     */
    String OLD_PIC_PATH = "oldpicpathcache";
    /**
     * 编辑表单，不修改旧正面图片情况不传值到新表
     */
    String OLD_FACEIMAGE_PATH = "oldfaceimagepathcache";
    /**
     * 编辑表单，不修改旧反面图片情况不传值到新表
     */
    String OLD_REVERSEIMAGE_PATH = "oldreverseimagepathcache";
    /**
     * 反面照字段
     */
    String REVERSE_IMAGE = "reverseimage";

    /**
     * 多选基础资料查询
     */
    String MUL_BASE_ID = "fbasedataid.id";
    /**
     * MUL_BASE is the subfield of a multi-select basedata field, and LABOR_RELTYPE_MULID and
     * LABORREL_TATUS_ID are built as field name plus dot plus fbasedataid, for example
     * laborreltypemul.fbasedataid.
     */
    String MUL_BASE = "fbasedataid";
    String CHAR_DOR = "$";
    String LABOR_RELTYPE_MUL = "laborreltypemul";
    String LABOR_RELTYPE_MULID = "laborreltypemul.fbasedataid";
    String LABORREL_TATUS = "laborreltatus";
    String LABORREL_TATUS_ID = "laborreltatus.fbasedataid";
    String BASEDATAFIELD_ID = "basedatafield_id" ;
    /**
     * 离职去向，显示时ruptableentities字段查询不便需转换字段取值
     */
    String QUIT = "quit";
    String MUL_SUPERIOR = "mulsuperior"; //上级主管(多选查询) 排除自己(当前干部)
    String REPORTTYPE_ID = "reporttype.id" ;
    Long REP_ID = 1010L;

    /**
     * 单据变更标记
     */
    String CHANGE = "change";
    /**
     * Embed form panel id
     */
    String EMBEDFORM_PANEL = "embedform_panel";
    /**
     * 当前员工userId
     */
    String USER_ID = "userid";

    String BIZ_CUSTOM_VAL = "bizcustomval";

    /**
     * TIME_LINE_LOG and HRPI_OPERATE_LOG below are entity codes, not field keys.
     */
    String TIME_LINE_LOG = "hbp_timelinelog";

    String HRPI_OPERATE_LOG = "hrpi_operatelog";
}

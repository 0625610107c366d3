/*
 * Gathers the text keys the cadre résumé screens work with: page and entity names, the anchor
 * panel and section containers, field keys for each résumé section, operation codes, print
 * template and style ids, control keys for the 1999 and 2015 table layouts, and a few numbers.
 * Interface fields are public, static and final, and each String and int here is a compile-time
 * constant whose value is copied into every class that uses it, so a changed value only reaches
 * those classes once they are recompiled. The Long and Integer members are not compile-time
 * constants and are read at run time.
 */
package kd.sihc.soebs.common.constants.resume;

/**
 * The repeating sections follow a pattern: the add-row operation is OP_PRIFIX_NEW_ENTRY plus a
 * short tag, and for the education, work, family-member and social-relation sections the entry
 * entity name is that tag plus entry, e.g. newentry_workexp and workexpentry. The elect section
 * does not follow it, since its operation is newentry_elect while its entity is electcondentry, so
 * for that section neither name can be derived from the other by editing the string.
 */
public interface CadreCVConstants {
    // 干部档案id
    String CADREFILE_ID = "cadrefileid";

    // 是否版本界面
    String IS_ARVERSION = "isarversion";

    String RESUMEVIEW_CONF = "resumeviewconf";

    /**
     * 干部简历页面实体id
     */
    String PERSON = "person";
    /**
     * 其他信息页面实体标识
     */
    String OTHER_SIT = "othersit";
    /**
     * 左侧锚点面板
     */
    String ANCHOR_CONTROLAP = "anchorcontrolap";
    /**
     * 基础信息分组容器
     */
    String FLEX_BASICINFO = "basicinfo_flex";
    /**
     * 个人基础信息分组容器
     */
    String FLEX_PERBASICINFO = "perbasicinfo_flex";
    /**
     * 学习经历及学历信息分组容器
     */
    String FLEX_LEARNRESUME = "eduexp_flex";
    /**
     * 工作经历分组容器
     */
    String FLEX_WORKEXP = "workexp_flex";
    /**
     * 入选国家民政人才库备选人选及中央组织部后备人选后备情况分组容器
     */
    String FLEX_ELCMMTE = "electcond_flex";
    /**
     * 家庭主要成员分组容器
     */
    String FLEX_FAMMAINMBR = "fammainmbr_flex";
    /**
     * 配偶信息分组容器
     */
    String FLEX_SPOUSE = "spouse_flex";
    /**
     * 其他主要社会关系分组容器
     */
    String FLEX_OTHERMBR = "othermbr_flex";
    /**
     * 主要社会关系分组容器
     */
    String FLEX_MAINSR = "mainsr_flex";
    /**
     * 其他信息分组容器
     */
    String FLEX_OTHERSIT = "othersit_flex";
    /**
     * 参看当前干部简历
     */
    String OP_VIEW_CADRECV = "viewcadrecv";


    /**
     * 姓名
     */
    String FIELD_FULLNAME = "fullname";

    /**
     * 参加工作时间
     */
    String FIELD_FIRSTWORKTIMEUNIT = "firstworktimeunit";

    /**
     * 中共党员（预备党员，入党积极分子）
     */
    String FIELD_CPCINFO = "cpcinfo";

    /**
     * 共青团
     */
    String FIELD_YCLINFO = "yclinfo";

    /**
     * 民主党派和无党派
     */
    String FIELD_DEMOCRATICPARTY = "democraticparty";

    /**
     * 现任党外人士工作单位及职务
     */
    String FIELD_DUTYTITLE = "dutytitle";

    /**
     * 军衔
     */
    String FIELD_MILITARYRANK = "militaryrank";

    /**
     * 主要学习和培训经历（不少于200字）
     */
    String FIELD_TRAININGINFO = "traininginfo";

    /**
     * 拥有专利和专有技术
     */
    String FIELD_PATENT = "patent";

    /**
     * 在其他社会团体任职情况
     */
    String FIELD_SOCIALORGPOSITION = "socialorgposition";

    /**
     * 宗教信仰（简写）
     */
    String FIELD_RELIGION = "religion";

    /**
     * 出国（境）情况
     */
    String FIELD_ABROAD = "abroad";

    /**
     * 熟悉专业和掌握地区、
     */
    String FIELD_LANGSKILL = "langskill";

    /**
     * 奖励情况
     */
    String FIELD_REWARD = "reward";

    /**
     * 惩处情况
     */
    String FIELD_PUNISHMENT = "punishment";

    /**
     * 参加反动会道门或邪教组织情况
     */
    String FIELD_REACTIONARY = "reactionary";

    /**
     * 文化大革命中的主要问题
     */
    String FIELD_CULREVMISTAKE = "culrevmistake";

    /**
     * 教育经历实体标识
     */
    String ENTRY_EDUEXPENTRY = "eduexpentry";

    /**
     * 入学时间
     */
    String FIELD_ADMISSIONDATE = "admissiondate";

    /**
     * 毕（结）业时间
     */
    String FIELD_GRADUTIONDATE = "gradutiondate";

    /**
     * 起止时间
     */
    String FIELD_EHITHERTO = "ehitherto";

    /**
     * 学校（机构）系（院）及专业
     */
    String FIELD_COLLEGEDEPTMAJOR = "collegedeptmajor";

    /**
     * 毕(结）业证书名称
     */
    String FIELD_GRADUTION = "gradution";

    /**
     * 证明人
     */
    String FIELD_ECERTIFIER = "ecertifier";

    /**
     * 教育经历源业务对象id
     */
    String FIELD_EDUEXPENTRYBOID = "eduexpentryboid";

    /**
     * 工作经历源业务对象id
     */
    String FIELD_WORKEXPENTRYBOID = "workexpentryboid";

    /**
     * 工作经历数据来源
     */
    String FIELD_WORKDATASOURCE = "workdatasource";

    /**
     * 工作类型
     */
    String FIELD_WORKTYPE = "worktype";

    /**
     * 是否是档案录入
     */
    String FIELD_DATAMARK = "datamark";

    /**
     * 单位配偶的姓名
     */
    String FIELD_SFULLNAME = "sfullname";

    /**
     * 单位配偶的出生年月
     */
    String FIELD_SBIRTHDAY = "sbirthday";
    /**
     * 单位配偶的民族
     */
    String FIELD_SFLOK = "sflok";
    /**
     * 单位配偶的政治面貌
     */
    String FIELD_POLITICALSTATUS = "politicalstatus";
    /**
     * 单位配偶的政治面貌名称
     */
    String FIELD_POLITICALSTATUS_NAME = "politicalstatus.name";
    /**
     * 单位配偶的工作单位及职务
     */
    String FIELD_SWORKUNITPOSITION = "sworkunitposition";

    /**
     * 家庭主要成员实体标识
     */
    String ENTRY_OTHMEMENTRY = "othmementry";

    /**
     * 其他主要社会关系实体标识
     */
    String ENTRY_SOCIALRELENTRY = "socialrelentry";

    /**
     * 称谓关系
     */
    String FIELD_OMRELATIONSHIP = "omrelationship";
    /**
     * 称谓
     */
    String FIELD_ATIONSHIP = "ationship";
    /**
     * 姓名
     */
    String FIELD_OMFULLNAME = "omfullname";
    /**
     * 出生年月
     */
    String FIELD_OMBIRTHDAY = "ombirthday";
    /**
     * 政治面貌
     */
    String FIELD_OMPOLITICALSTATUS = "ompoliticalstatus";
    /**
     * 工作单位及职务
     */
    String FIELD_OMWORKUNITPOSITION = "omworkunitposition";

    /**
     * 家庭和其他主要社会关系的数据来源
     */
    String FIELD_FAMILYDATASOURCE ="familydatasource";

    /**
     * 家庭主要成员源业务对象id
     */
    String FIELD_OTHMEMENTRYBOID = "othmementryboid";

    /**
     * 人才简历报表的页面id
     */
    String FIELD_VIEW_CONF_ID = "viewconfid";
    /**
     * 图片路径
     */
    String FIELD_URL = "url";
    /**
     * word路径
     */
    String FIELD_WORDURL = "wordurl";
    /**
     * 隐藏字段
     */
    String FIELD_HEAD_PORTRAIT = "headportrait";
    /**
     * 失败backimage
     */
    String FIELD_IMAGE = "Image";
    /**
     * 操作编码 打印干部简历操作编码
     */
    String OP_PRINTF_RESUME = "printfresume";
    /**
     * 查看简历操作编码
     */
    String OP_VIEW_RESUME = "viewresume";
    /**
     * 预览操作编码
     */
    String OP_PREVIEW = "preview";

    /**
     * 查看在档简历版本操作编码
     */
    String OP_VIEW_ONFILE_VER = "viewonfilever";

    /**
     * 主键
     */
    String PK_ID = "pkid";

    /**
     * 模板id
     */
    String PRINTF_ID = "printfid";

    /**
     * 1999干部简历表格模板
     */
    String LABEL_SHOW_TABLE_1999 = "showtable1999";

    /**
     * 2015干部简历表格模板
     */
    String LABEL_SHOW_TABLE_2015 = "showtable2015";

    /**
     * 1999干部简历模板文本控件
     */
    String FLEX_TEXT_1999 = "textflex1999";

    /**
     * 2015干部简历模板文本控件
     */
    String FLEX_TEXT_2015 = "textflex2015";

    /**
     * 性别组
     */
    String FIELD_RADIO_GROUP = "radiogroupfield";

    /**
     * 1999干部简历编报模板id
     */
    String PRINT_TPL_ID_1999 = "3W5XGTAH/H/C";
    /**
     * 2015干部简历编报系统模板id
     */
    String PRINT_TPL_ID_2015 = "3W6E4CQL7AST";
    /**
     * 1999打印样式id
     */
    String PRINT_SAM_ID_1999 = "3YAYUU243H+5";
    /**
     * 2015打印样式id
     */
    String PRINT_SAM_ID_2015 = "3YAY/BYUZX=A";

    /**
     * 按钮-确定
     */
    String BTN_OK = "btnok";

    /**
     * 存档操作编码
     */
    String OP_ONFILE = "onfile";

    /**
     * 下载word操作编码
     */
    String OP_DOWNLOADWORD = "downloadword";

    /**
     * 再档简历表名
     */
    String PAGE_SOEBS_ONFILE = "soebs_onfile";
    /**
     * 主实体主键
     */
    String CPK_CADRE_CV_ID = "cadrecvid";

    /**
     * 操作---新建子项
     */
    String OP_PRIFIX_NEW_ENTRY = "newentry_";

    /**
     * 操作---新建教育经历
     */
    String OP_NEW_ENTRY_EDUEXP = "newentry_eduexp";
    /**
     * 教育经历实体标识
     */
    String EDUEXP_ENTRY = "eduexpentry";

    /**
     * 操作---新建工作经历
     */
    String OP_NEW_ENTRY_WORKEXP = "newentry_workexp";
    /**
     * 工作经历实体标识
     */
    String WORKEXP_ENTRY = "workexpentry";
    /**
     * 公共字段-起始日期
     */
    String FIELD_STARTDATE = "startdate";
    /**
     * 公共字段-截止日期
     */
    String FIELD_ENDDATE = "enddate";
    /**
     *公共字段-起止时间
     */
    String FIELD_WHITHERTO = "whitherto";
    /**
     * 工作经历-工作单位及职务
     */
    String FIELD_WWORKUNITPOSITION = "wworkunitposition";
    /**
     * 工作经历-证明人
     */
    String FIELD_WCERTIFIER = "wcertifier";
    /**
     * 操作---新建选任情况
     */
    String OP_NEW_ENTRY_ELECT = "newentry_elect";
    /**
     * 选任情况实体标识
     */
    String ELECTCOND_ENTRY = "electcondentry";

    /**
     * 操作---新建家庭主要成员
     */
    String OP_NEW_ENTRY_OTHMEM = "newentry_othmem";
    /**
     * 家庭主要成员实体标识
     */
    String OTHMEM_ENTRY = "othmementry";

    /**
     * 操作---新建其他主要社会关系
     */
    String OP_NEW_ENTRY_SOCIALREL = "newentry_socialrel";
    /**
     * 其他主要社会关系实体标识
     */
    String SOCIALREL_ENTRY = "socialrelentry";

    /**
     * 分录最大行数
     */
    int ENTRY_MAX_LINE_NUMBER = 100;

    /**
     * 人员实体主键
     */
    String PERSON_ID = "person_id";

    /**
     * 人员信息实体主键
     */
    String EMPLOYEE_ID = "employee_id";

    /**
     * 数据来源差异信息
     */
    String FIELD_DIFFJSON = "diffjson";

    /**
     * 入选年月
     */
    String FIELD_ELECTDATE = "electdate";
    /**
     * 人员-出生年月
     */
    String FIELD_BIRTHDAY = "birthday";
    /**
     * 人员-参加工作时间
     */
    String FIELD_INWORKTIME = "inworktime";
    /**
     * 荣誉奖励-表彰名称
     */
    String FIELD_CONFNAME = "confname";
    /**
     * 最高领导职务状态
     */
    String FIELD_STATUSPOSITION = "statusposition";
    /**
     * 其他主要社会关系的出生年月
     */
    String FIELD_SRBIRTHDAY = "srbirthday";
    /**
     * 其他主要社会关系的称谓关系
     */
    String FIELD_SRRELATIONSHIP = "srrelationship";
    /**
     * 其他主要社会关系的姓名
     */
    String FIELD_SRFULLNAME = "srfullname";
    /**
     * 其他主要社会关系的政治面貌
     */
    String FIELD_SRPOLITICALSTATUS = "srpoliticalstatus";
    /**
     * 其他主要社会关系的工作单位及职务
     */
    String FIELD_SRWORKUNITPOSITION = "srworkunitposition";
    /**
     * 主要社会关系数据来源
     */
    String FIELD_SOCIETYDATASOURCE = "societydatasource";
    /**
     * 基础人才明细-学校（机构）系（院）及专业
     */
    String FIELD_SCOLLEGEDEPTMAJOR = "scollegedeptmajor";
    /**
     * 工资级别-职务工资金额
     */
    String FIELD_LEVELWAGEAMT = "levelwageamt";
    /**
     * 调资情况
     */
    String FIELD_WAGESITUATION = "wagesituation";
    /**
     * 专业技术职务名称
     */
    String FIELD_PROFTECHPOSITION = "proftechposition";
    /**
     * 基础人才明细-职务工资等级
     */
    String FIELD_DUTYWAGEGRADE = "dutywagegrade";
    /**
     * 领导干部职务工资金额
     */
    String FIELD_DUTYWAGEAMT = "dutywageamt";
    /**
     * 基础人才明细-全日制专业
     */
    String FIELD_FTMAJOR = "ftmajor";
    /**
     * 基础人才明细-在职专业
     */
    String FIELD_OJMAJOR = "ojmajor";
    /**
     * 基础人才明细-证件号码
     */
    String FIELD_IDNUMBER = "idnumber";
    /**
     * 基础人才明细-出生地
     */
    String FIELD_SBIRTHPLACE = "sbirthplace";
    /**
     * 家庭和主要社会关系-＜组织＞意见
     */
    String FIELD_SEQ = "seq";

    /**
     * Boxed Long, read at run time. The value 1 lies in the range -128 to 127 that Long.valueOf
     * always caches, so every autoboxed 1L is the same object, but equals or longValue keeps a
     * comparison correct if the value is ever moved outside that range.
     */
    Long LONG_ONE = 1L;
    /**
     * Same value as the int ENTRY_MAX_LINE_NUMBER, but as a boxed Integer it is not a constant
     * expression, so it cannot serve where one is required, such as a switch case label.
     */
    Integer INT_100 = 100;
    /**
     * This value and the ones below lie above 127, outside the Integer cache's default range, so
     * two boxed 200s made by separate Integer.valueOf calls are usually different objects and ==
     * between them can be false. Compare with equals or intValue.
     */
    Integer INT_200 = 200;

    Integer INT_250 = 250;
    Integer INT_255 = 255;
    Integer INT_500 = 500;

    /**
     * 教育经历更新
     */
    String EDUCATION_UPDATE = "educationupdate";
    /**
     * 工作经历更新
     */
    String WORKXP_UPDATE = "workxpupdate";
    /**
     * 家庭成员更新
     */
    String FAMILY_UPDATE = "familyupdate";
    /**
     * 社会关系更新
     */
    String SOCIAL_RELATION_UPDATE = "socialrelationupdate";
    /**
     * 教育经历-数据来源
     */
    String EDU_DATASOURCE = "edudatasource";
    /**
     * 工作经历-数据来源
     */
    String WORK_DATASOURCE = "workdatasource";
    /**
     * Several names in this interface hold the same text. WORK_TYPE and FIELD_WORKTYPE,
     * WORK_DATASOURCE and FIELD_WORKDATASOURCE, FAMILY_DATASOURCE and FIELD_FAMILYDATASOURCE,
     * SOCIETY_DATASOURCE and FIELD_SOCIETYDATASOURCE, EDUEXP_ENTRY and ENTRY_EDUEXPENTRY,
     * OTHMEM_ENTRY and ENTRY_OTHMEMENTRY, and SOCIALREL_ENTRY and ENTRY_SOCIALRELENTRY each form
     * such a pair. Changing one member of a pair without the other makes the two refer to
     * different keys.
     */
    String WORK_TYPE = "worktype";
    /**
     * A plain spouse key. It differs from the section container key spouse_flex in FLEX_SPOUSE and
     * from the s-prefixed spouse field keys such as sfullname and sbirthday.
     */
    String SPOUSE = "spouse";
    /**
     * 家庭成员-数据来源
     */
    String FAMILY_DATASOURCE = "familydatasource";
    /**
     * 社会关系-数据来源
     */
    String SOCIETY_DATASOURCE = "societydatasource";

}

/*
 * Field keys for the appointment editor's person profile: education, degree, work and party
 * history, position and organisation references, family and reward records, and personal data.
 * Most references come in three forms built from one base key: the plain field, an _id form
 * holding its id, and a dot form such as .name or .boid that reads one property of the referenced
 * object. EDUCATION_RANGE lists six education codes as text. EMPTY_7 and EMPTY_9 are runs of seven
 * and nine spaces.
 */
package kd.sihc.soebs.common.constants.appointeditor;

/**
 * Comments can share a label while values differ: POSTYPE is "postype" but POSITION_TYPE is
 * "positiontype", so match fields by the string, not by the label. EDUCATION_RANGE is a public
 * array in an interface, shared by every user. Any caller can change its elements, so treat it as
 * read-only.
 */
public interface AppointEditorConstants {
    /**
     * 毕业院校
     */
    String GRADUATE_SCHOOL = "graduateschool";
    /**
     * 学籍档案
     */
    String SCHOOL_RECORD = "schoolrecord";
    /**
     * 毕业学院与专业
     */
    String COLLEGE_DEPARTMENT = "collegedepartment";
    /**
     * 项名称
     */
    String ITEM_NAME = "Item";
    /**
     * 最高学历
     */
    String EDUCATION = "education";
    /**
     * 最高学历
     */
    String EDUCATION_ID = "education_id";
    /**
     * 最高学历范围
     */
    String[] EDUCATION_RANGE = {"1010", "1020", "1030", "1040", "1050", "1060"};
    /**
     * 最高学位
     */
    String DEGREE = "degree";
    /**
     * 最高学位
     */
    String DEGREE_ID = "degree_id";
    /**
     * 学历性质
     */
    String EDUNATURE = "edunature";
    /**
     * Id form of EDUNATURE, following the same base-plus-_id pattern as EDUCATION_ID and
     * DEGREE_ID.
     */
    String EDU_NATURE_ID = "edunature_id";
    /**
     * 学科专业
     */
    String MAJOR = "major";
    /**
     * 是否最高学历
     */
    String IS_HIGHEST_DEGREE = "ishighestdegree";
    /**
     * 是否最高学历
     */
    String IS_CADHIGHEST_DEGREE = "iscadrehighestdegree";
    /**
     * 入学时间
     */
    String ADMISSION_DATE = "admissiondate";
    /**
     * 毕业时间
     */
    String GRADUATION_DATE = "gradutiondate";
    /**
     * 7长度空白
     */
    String EMPTY_7 = "       ";
    /**
     * 9长度空白
     */
    String EMPTY_9 = "         ";
    /**
     * 毕业院校
     */
    String GRADUATE_SCHOOL_ID = "graduateschool_id";
    /**
     * 党派
     */
    String PARTY_ID = "party_id";
    /**
     * 岗位类别
     */
    String POSTYPE = "postype";
    /**
     * EHR 工作年限类型
     */
    String RANGE_TYPE_YEAR = "40";
    /**
     * EHR 工作年限类型
     */
    String RANGE_TYPE = "rangetype";
    /**
     * EHR 工作年份开始时间
     */
    String CHECK_START_DATE = "check_startdate";
    /**
     * 分数
     */
    String SCORE = "score";
    /**
     * 考核结果
     */
    String LEVEL = "level";
    /**
     * 亲友关系
     */
    String FAMILY_MEMBER_SHIP = "familymembship";
    /**
     * 亲友关系name
     */
    String FAMILY_MEMBER_SHIP_NAME = "familymembship.name";
    /**
     * 表单插件
     */
    String FORM_PLUGIN = "tdc-tdcs-formplugin";
    /**
     * 开始时间
     */
    String START_DATE = "startdate";
    /**
     * 请求前缀
     */
    String HTTP_STR = "http";
    /**
     * 结束时间
     */
    String END_DATE = "enddate";
    /**
     * 在职状态分配状态
     */
    String ASSIGNMENT_STATUS = "assignmentstatus";
    /**
     * 任职记录中的isprimary
     */
    String ASSIGNMENT_ISPRIMARY = "assignmentisprimary";
    /**
     * 公司
     */
    String COMPANY = "company";
    /**
     * POSITION is the base key for the position reference. POSITIONID adds _id and POSITION_BOID
     * adds .boid to the same base, so a change to one should keep all three aligned.
     */
    String POSITION = "position";
    /**
     * 部门
     */
    String DEPARTMENT = "department";
    /**
     * 行政组织
     */
    String ADMINORG = "adminorg";
    /**
     * 职务
     */
    String JOB = "job";
    /**
     * 岗位
     */
    String STDPOSITION = "stdposition";
    /**
     * 是否主任职选项
     */
    String IS_PRIMARY = "isprimary";
    /**
     * 任职序列
     */
    String ORGRELSEQ = "orgrelseq";
    /**
     * 日期
     */
    String REWARD_DATE = "rewarddate";
    /**
     * 内容
     */
    String CONTENT = "content";
    /**
     * 单位
     */
    String UNIT = "unit";
    /**
     * 类型
     */
    String TYPE = "type";
    /**
     * 名字
     */
    String NAME = "name";
    /**
     * 工作单位
     */
    String WORK_UNIT = "workunit";
    /**
     * 政治面貌
     */
    String POLITICALSTATUS = "politicalstatus";
    /**
     * 政治面貌
     */
    String POLITICALSTATUS_NAME = "politicalstatus.name";
    /**
     * 政治面貌
     */
    String POLITICALSTATUS_ID = "politicalstatus_id";
    /**
     * 性别
     */
    String GENDER = "gender";
    /**
     * Kept as the literal headsculpture; unlike the organisation references, no _id or dot form of
     * this key is declared here.
     */
    String HEAD_SCULPTURE = "headsculpture";
    /**
     * 生日
     */
    String BIRTHDAY = "birthday";
    /**
     * 民族
     */
    String FOLK = "folk";
    /**
     * 参加工作日期
     */
    String BEGIN_SERVICE_DATE = "beginservicedate";
    /**
     * 健康状况
     */
    String HEALTH_STATUS = "healthstatus";
    /**
     * 证件类型
     */
    String CREDENTIALS_TYPE_ID = "credentialstype_id";
    /**
     * 证件号码
     */
    String NUMBER = "number";
    /**
     * ishigh
     */
    String IS_HIGH = "ishigh";
    /**
     * 专业技术资格
     */
    String PROFESSIONAL = "professional";
    /**
     * 专业技术等级名称
     */
    String JOB_CLASS_NAME = "jobclass.name";
    /**
     * 籍贯
     */
    String NATIVE_PLACE = "nativeplace";
    /**
     * 出生地
     */
    String BIRTH_PLACE = "birthplace";
    /**
     * 党派
     */
    String PARTY = "party";
    /**
     * 入党时间
     */
    String JOIN_PARTY_DATE = "joinpartydate";
    /**
     * 岗位类别
     */
    String POSITION_TYPE = "positiontype";
    /**
     * A2角色 公司 name
     */
    String A_COMPANY_NAME = "acompany.name";
    /**
     * A1角色 岗位 name
     */
    String A_STANDARD_POSITION_NAME = "astandardposition.name";
    /**
     * A3角色 职位 name
     */
    String A_POSITION_NAME = "aposition.name";
    /**
     * A角色 职务 name
     */
    String A_JOB_NAME = "ajob.name";
    /**
     * 用于表体承载公司boid
     */
    String COMPANY_BOID = "company.boid";
    /**
     * 用于表体承载行政组织boid
     */
    String ADMINORG_BOID = "adminorg.boid";
    /**
     * 用于表体承载职位boid
     */
    String POSITION_BOID = "position.boid";
    /**
     * 用于表体承载职务boid
     */
    String JOB_BOID = "job.boid";

    /**
     * Dot path reading boid from the stdposition reference. It matches COMPANY_BOID,
     * ADMINORG_BOID, POSITION_BOID and JOB_BOID, so each of these five organisation references can
     * carry its boid into an entry row.
     */
    String STDPOSITION_BOID = "stdposition.boid";
    /**
     * 岗位类别
     */
    String POSTYPE_ID = "postype.id";
    /**
     * 岗位类别ID
     */
    String POSTYPEID = "postype_id";
    /**
     * 公司ID
     */
    String COMPANYID = "company_id";
    /**
     * 职位ID
     */
    String POSITIONID = "position_id";
    /**
     * 职务ID
     */
    String JOBID = "job_id";
    /**
     * 岗位ID
     */
    String STDPOSITIONID = "stdposition_id";
    /**
     * 行政组织ID
     */
    String ADMINORGID = "adminorg_id";
    /**
     * 工作单位
     */
    String UNITNAME = "unitname";
    /**
     * 标准岗位名称
     */
    String STANDARD_POST_NAME = "standardpost.name";
    /**
     * 任免理由
     */
    String APPOINT_REASON = "appointreason";
    /**
     * 考核结果-创建表单
     */
    String PAGE_TDCS_PERFORMANCE = "tdcs_performance";
    /**
     * 第二学历专业
     */
    String SECOND_MAJOR = "secondmajor";

    /**
     * 个人标识
     */
    String PERSON_INDEX_ID = "personindexid";

    /**年龄**/
    String KEY_AGETIME = "agetime";
    /**年龄描述**/
    String KEY_AGETIMEDESC = "agetimedesc";
}

/*
 * Lists field and entity keys used when reading person, education, work, party, reward and family
 * records for the résumé, along with two space padding strings and a few other text values. Most
 * are bare field keys, and others add a suffix or a path, as in graduateschool_id, company.boid or
 * jobclass.name. Every member is a String compile-time constant, so its text is copied into
 * callers when they compile.
 */
package kd.sihc.soebs.common.constants.resume;

public interface CadreFieldConstants {


    /**
     * 毕业学校
     */
    String GRADUATE_SCHOOL = "graduateschool";
    /**
     * 学校（机构）系（院）及专业
     */
    String SCHOOL_RECORD = "schoolrecord";
    /**
     * 系（院）及专业
     */
    String COLLEGE_DEPARTMENT = "collegedepartment";

    /**
     * 泛型对象element名称
     */
    String ITEM_NAME = "Item";

    /**
     * 教育字段
     */
    String EDUCATION = "education";
    /**
     * 学位
     */
    String DEGREE = "degree";
    /**
     * 教育性质
     */
    String EDUNATURE = "edunature";
    /**
     * 教育性质id
     */
    String EDU_NATURE_ID = "edunature_id";

    /**
     * 专业
     */
    String MAJOR = "major";
    /**
     * boid字段
     */
    String BOID = "boid";
    /**
     * 最高学历
     */
    String IS_HIGHEST_DEGREE = "ishighestdegree";
    /**
     * 是否人才最高学历
     */
    String IS_CADREHIGHEST_DEGREE = "iscadrehighestdegree";
    /**
     * 入学时间
     */
    String ADMISSION_DATE = "admissiondate";
    /**
     * 毕（结）业时间
     */
    String GRADUATION_DATE = "gradutiondate";

    /**
     * Seven space characters, and nine on the next line. Neither is empty, so String.isEmpty
     * returns false for both, while trim() reduces either one to an empty string.
     */
    String EMPTY_7 = "       ";
    String EMPTY_9 = "         ";

    String GRADUATE_SCHOOL_ID = "graduateschool_id";

    String PARTY_ID = "party_id";


    String POSTYPE = "postype";

    /**
     * Held as the text 40, not as a number. It matches only another String through equals, and it
     * never equals an Integer 40 or a Long 40.
     */
    String RANGE_TYPE_YEAR = "40";

    String RANGE_TYPE = "rangetype";

    String CHECK_START_DATE = "check_startdate";

    String SCORE = "score";

    String LEVEL = "level";

    String FAMILY_MEMBER_SHIP = "familymembship";

    String FAMILY_MEMBER_SHIP_ID = "familymembship_id";

    String POLITICALSTATUS_ID = "politicalstatus_id";

    String FORM_PLUGIN = "tdc-tdcs-formplugin";

    String START_DATE = "startdate";

    String HTTP_STR = "http";

    String END_DATE = "enddate";

    String COMPANY = "company";

    String POSITION = "position";

    String DEPARTMENT = "department";

    String WITNESS = "witness";

    String ADMINORG = "adminorg";


    String JOB = "job";

    String STDPOSITION = "stdposition";

    String IS_PRIMARY = "isprimary";

    String BUSINESS_STATUS = "businessstatus";

    String REWARD_DATE = "rewarddate";

    String CONTENT = "content";

    String UNIT = "unit";

    String TYPE = "type";

    String NAME = "name";

    String FULLNAME = "fullname";
    String FORMERNAME = "formername";

    String WORK_UNIT = "workunit";

    String POLITICALSTATUS = "politicalstatus";

    String GENDER_ID = "gender_id";

    String GENDER = "gender";

    String HEAD_SCULPTURE = "headsculpture";

    String BIRTHDAY = "birthday";

    String FOLK_ID = "folk_id";

    String FLOK = "flok";

    String BEGIN_SERVICE_DATE = "beginservicedate";
    String HEALTH_STATUS = "healthstatus";
    String MARRIAGE_STATUS = "marriagestatus";
    String CREDENTIALS_TYPE_ID = "credentialstype_id";
    String NUMBER = "number";
    String IDNUMBER = "idnumber";
    String IS_HIGH= "ishigh";
    String PROFESSIONAL = "professional";
    String JOB_CLASS_NAME = "jobclass.name";
    String NATIVE_PLACE =  "nativeplace";
    String BIRTH_PLACE = "birthplace";
    String PARTY = "party";
    String JOIN_PARTY_DATE = "joinpartydate";
    String POSITION_TYPE = "positiontype";
    /**
     * The a-prefixed keys here and below are separate keys from company, position, job and
     * positiontype, not other spellings of them.
     */
    String A_COMPANY_NAME = "acompany.name";
    String A_STANDARD_POSITION_NAME= "astandardposition.name";
    String A_POSITION_NAME = "aposition.name";
    String A_JOB_NAME = "ajob.name";
    String A_POSITION_TYPE = "apositiontype";
    /**
     * Each dotted key in this group joins a reference key with BOID's text, boid, for company,
     * adminorg, position, job and stdposition.
     */
    String COMPANY_BOID = "company.boid";
    String ADMINORG_BOID = "adminorg.boid";
    String POSITION_BOID = "position.boid";
    String JOB_BOID = "job.boid";
    String STDPOSITION_BOID = "stdposition.boid";
    /**
     * POSTYPE_ID (postype.id) and POSTYPEID on the next line (postype_id) are different strings,
     * so a value stored under one is not found under the other.
     */
    String POSTYPE_ID = "postype.id";
    String POSTYPEID = "postype_id";
    String COMPANYID = "company_id";
    String POSITIONID = "position_id";
    String JOBID = "job_id";
    String STDPOSITIONID = "stdposition_id";
    String ADMINORGID = "adminorg_id";
    String UNITNAME = "unitname";
    String WORKUNITPOSITION = "workunitposition";
    String STANDARD_POST_NAME = "standardpost.name";
    String APPOINT_REASON = "appointreason";
    String PAGE_TDCS_PERFORMANCE = "tdcs_performance";
    String SECOND_MAJOR = "secondmajor";
    String GENDER_TEXT = "gendertext";
    String HEAD_ISEDIT = "headisedit";
    String FAMILY_ENTRY = "familyentry";
}

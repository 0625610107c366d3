/*
 * Collects the field keys, status codes, request parameter names, message types and app
 * identifiers that code reading or writing the cadre file form relies on. Because this is an
 * interface, every field is implicitly public static final, and each String literal is a
 * compile-time constant copied into the classes that use it. Changing a value therefore needs
 * those classes rebuilt.
 */
package kd.sihc.soebs.common.constants.cadrefile;

/**
 * 干部档案字段常量
 */
public interface CadreFileConstants {
	String PAGE_CADRE_FILE = "soebs_cadrefile";
	
	String KEY_ORG = "org";
	String KEY_MANAGE_ORG = "manageorg";
	String KEY_CADRE_CATEGORY = "cadrecategory";
	/**
	 * Unlike most keys here, this one is camel case; CadreMsgConsumerConstants.GLOBAL_PERSON_ID
	 * holds the same text.
	 */
	String KEY_P_ID = "globalPersonId";
	/**
	 * Marked deprecated, so every use of KEY_PERSON draws a compiler warning.
	 */
	@Deprecated
	String KEY_PERSON = "person";
	String KEY_EMPLOYEE = "employee";
	String KEY_DEPEMP = "depemp";
	String KEY_ASSIGNMENT = "assignment";
	String KEY_EMPPOSORGREL = "empposorgrel";
	String KEY_SPECIALITY = "speciality";
    //出生日期
	String KEY_BIRTHDAY ="birthday";
	//年龄
	String KEY_AGE ="age";
	//入队日期
	String KEY_BEGINSERVICEDATE ="beginservicedate";

	//干部档案雇员归属字段的标识
	String KEY_EMPCADRE = "empcadre";

	String KEY_COMPANY = "company";
	String KEY_ADMIN_ORG = "adminorg";
	String KEY_APOSITIONTYPE = "apositiontype";
	String KEY_POSITION = "position";
	String KEY_JOB = "job";
	String KEY_EMPREATIONTYPE ="emprelationtype";
	String KEY_LABORRELSTATUS="laborrelstatus";
	
	String KEY_VALID_DATE ="validdate";
	String KEY_CADREFILE_STATUS ="businessstatus";
	/**
	 * Business status values are strings, so "1" and "-1" must be compared with String equality,
	 * not as numbers.
	 */
	String CADREFILE_STATUS_VALID ="1";
	String CADREFILE_STATUS_INVALID ="-1";
	String KEY_CADRE_STATUS ="cadrestatus";
	/**
	 * Shares the text "1" with CADREFILE_STATUS_VALID but belongs to the cadrestatus field, so the
	 * two are not interchangeable.
	 */
	String CADRE_STATUS_WORKING ="1";

	String KEY_INVALID_DATE ="invaliddate";

	String CADRE_FILE_SNAP_FLAG = "cadre_file_snap_flag";
    String CADRE_FILE_SNAP_DATA = "cadre_file_snap_data";
	
	String KEY_STARTDATE="startdate";
	String KEY_ENDDATE="enddate";
	String KEY_ISCADRE="iscadre";//是否干部
	String KEY_CADRETYPE="cadretype";//干部属性
	/**
	 * 干部档案数据快照分组id
	 */
	long CADRE_ILE_SNAP_INFO_GROUP_ID = 1777568566262990848L;

	String PARAM_CALLER = "caller";
	String PARAM_MUSTALLSUCCESS = "mustAllSuccess";
	String PARAM_EVENTID = "eventId";
	String PARAM_DATA = "data";
	String PARAM_DATA_HISDYNS = "hisDyns";
	/**
	 * 档案状态
	 */
	String KEY_FILESTATUS="filestatus";
	/**
	 * 推送mq干部信息变动消息的类型：创建干部档案
	 */
	String MSG_TYPE_CREATECADRE = "createCadreFile";
	/**
	 * 推送mq干部信息变动消息的类型：退出档案
	 */
	String MSG_TYPE_QUITCADRE = "quitCadreFile";
	/**
	 * 干警appid
	 */
	String APP_ID_SOECADM = "soecadm";
	/**
	 * APP_ID_SOEBS and SOEBS_APPID are different strings and cannot stand in for each other.
	 */
	String APP_ID_SOEBS = "soebs";
	String SOEBS_APPID = "358CTM781OMD";
	/**
	 * Same text as CadreMsgConsumerConstants.APP_REMOVE_REL.
	 */
	String KEY_APPREMREL = "appremoverel";

}

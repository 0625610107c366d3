/*
 * Holds string keys for coordination work. They cover fields of the soebs_evtsubscription record
 * and its log, codes for event source systems, service and method names with their parameter keys,
 * person-model entity identifiers, and message-center keys. Every member is an implicitly public
 * static final String, so each value is a compile-time constant inlined into the classes that read
 * it, and a changed value takes effect there only after those classes are recompiled. Some values
 * coincide, such as TASK_STATUS and FIELD_TASKSTATUS.
 */
package kd.sihc.soebs.common.constants;

public interface CoordinationConstants {
	/**
	 * base
	 */
	String SOEBS_EVTSUBSCRIPTION = "soebs_evtsubscription";
	String BUSINESSKEY = "businesskey";
	String EVENTCONTENT = "eventcontent";
	String SUBBUSINESSTYPE = "subbusinesstype";
	String SUBSCENE = "subscene";
	String EVENTSTATUS = "eventstatus";
	String FAILCAUSE = "failcause";
	String MSG_CENTER_BO = "msgcenterbo";
	/**
	 * MSG_CENTER_BO_ID and MSG_CENTER_BO_DOT_ID both name the id of msgcenterbo but differ in
	 * separator, underscore versus dot, so as strings they are different keys and cannot stand in
	 * for each other.
	 */
	String MSG_CENTER_BO_ID = "msgcenterbo_id";
	String MSG_CENTER_BO_DOT_ID = "msgcenterbo.id";
	/**
	 * log
	 */
	String LOG = "log";
	String RECORD_ID = "recordId";
	String MSG_CONTENT = "msgcontent";
	String MSG_ACTION = "msgaction";
	/**
     * event source system
     */
	String HP_FS = "hpfs";

    String HR_PI = "hrpi";
	String HR_CS = "hrcs";
	/**
	 * strategy service
	 */
	String IHRCSSTRATEGYSERVICE = "IHRCSStrategyService";
    String GETHRBUBYBUSINESSTYPE = "getHrBuByBusinessType";
    String SERVICE_NAME = "IHPFSPersonChgService";
    String METHOD_NAME = "getChgInfoDetailByRecordId";
    String API_SERVICE_NAME = "IHRPIPersonSyncService";
    String API_METHOD_NAME = "listInfo";
    String DATA = "data";
    String EFFECT_TIME = "effectTime";
    String ENTITY = "entity";
    String PERSON_ID = "person_id";
    String ENTITY_NAME = "entityName";
    /**
     * bo
     */
    String BO_ID_AFTER = "idafter";
    String BO_ID_BEFORE = "idbefore";
    /**
     * page
     */
    String HRPI_PERSON = "hrpi_person";
    String HRPI_PERTSPROP = "hrpi_pertsprop";
    String HRPI_PERNONTSPROP = "hrpi_pernontsprop";
    String HRPI_EMPLOYEE = "hrpi_employee";
    String HRPI_EMPENTREL = "hrpi_empentrel";
    String HRPI_TRIALPERIOD = "hrpi_trialperiod";
    String HRPI_EMPJOBREL = "hrpi_empjobrel";
    String HRPI_CMPEMP = "hrpi_cmpemp";
    String HRPI_CONTRWORKLOC = "hrpi_contrworkloc";
    String HRPI_EMPPOSORGREL = "hrpi_empposorgrel";
    String CHG_MODE = "chgmode";
    /**
     * message center
     */
    String MSG_CENTER_ID = "msgCenterId";
    /**
     * MSG_SUB_NO ("msgSubNo") and MSGSUBNO ("msgsubno") differ only in letter case, so any
     * case-sensitive comparison treats them as two distinct keys.
     */
    String MSG_SUB_NO = "msgSubNo";
    String MSGSUBNO = "msgsubno";
    String HANDLE_STATUS = "handleStatus";
    /**
     * IHRCSMsgService and UpdateConsumeMsgInfo do not follow the upper-case naming of the other
     * constants, so references must use these exact mixed-case identifiers.
     */
    String IHRCSMsgService = "IHRCSMsgService";
    String UpdateConsumeMsgInfo = "updateConsumeMsgInfo";


    String TASK_STATUS = "taskstatus";
    String TASK_TYPE = "tasktype";
	String TASK_FAIL_CAUSE = "taskfailcause";
	String TASK_CREATE_STATUS = "taskcreatestatus";
	String TASK_CREATE_FAIL_CAUSE = "taskcreatefailcause";
	String CONTEXT_OBJECT = "contextobject";
	String ORG = "org";
	String KEY_WORKPLACE_ID = "workplace_id";
	String HRPI_FERTILITYINFO = "hrpi_fertilityinfo";
	String FIELD_BUSINESSEVENTLOG = "businesseventlog";
	String FIELD_BUSINESSOP = "businessop";
	String FIELD_EXECUTIONSTATUS = "executionstatus";
	String FIELD_EXECUTIONMODE = "executionmode";
	/**
	 * FIELD_TASKSTATUS has the same value as TASK_STATUS, "taskstatus", so either constant yields
	 * the identical key.
	 */
	String FIELD_TASKSTATUS = "taskstatus";
	String FIELD_EXECUTIONDATE = "executiondate";
	String FIELD_COORDINATIONLOG = "coordinationlog";
	String FIELD_COORDINATIONLOGNAME = "coordinationlogname";
	String FIELD_MSGACTIONNAME = "msgactionname";
	String FIELD_MSGACTION_NAME = "msgaction.name";
	String STR_CONFIRMUPDATE = "confirmUpdate";
	String BTN_EXECUTE = "execute";
}
